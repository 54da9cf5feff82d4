// Stand-in for Compose UI's VerticalAlignmentLine under its obfuscated name bqg: an alignment line keeping its merge function (no layout reads it here).
package unnamed;

public class bqg {
    public final Object merger;

    public bqg(Object merger) {
        this.merger = merger;
    }
}
