// Stand-in for a Wear Compose foundation curved modifier element under its obfuscated name erh (value, kind): a plain value.
package unnamed;

public class erh implements ere {
    public final Object value;
    public final int kind;

    public erh(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
