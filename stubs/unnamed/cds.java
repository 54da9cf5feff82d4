// Stand-in for Compose UI text's TextAlign value class (obfuscated as cds): a plain value.
package unnamed;

public final class cds {
    public final int value;

    public cds(int value) {
        this.value = value;
    }
}
