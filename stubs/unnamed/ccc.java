// Stand-in for Compose UI text's FontWeight under its obfuscated name ccc.
package unnamed;

public class ccc extends FontWeight {
    public ccc(int weight) {
        super(weight);
    }
}
