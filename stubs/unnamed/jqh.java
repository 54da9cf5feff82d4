// Stand-in for Kotlin's IntRange (start..endInclusive, step 1) under an obfuscated name: a subclass of jqf.
package unnamed;

public final class jqh extends jqf {
    public jqh(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
