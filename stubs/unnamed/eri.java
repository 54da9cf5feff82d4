// Stand-in for a Wear Compose foundation curved modifier element under its obfuscated name eri (a size in dp): a plain value.
package unnamed;

public class eri implements ere {
    public final float value;

    public eri(float value) {
        this.value = value;
    }
}
