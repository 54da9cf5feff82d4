// Stand-in for Compose UI's HorizontalAlignmentLine under its obfuscated name boa: an alignment line keeping its merge function (no layout reads it here).
package unnamed;

public class boa {
    public final Object merger;

    public boa(Object merger) {
        this.merger = merger;
    }
}
