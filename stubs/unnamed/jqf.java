// Stand-in for Kotlin's IntProgression under an obfuscated name, with its first, last and step as the fields a, b, c that the code reads.
package unnamed;

public class jqf {
    public final int a;
    public final int b;
    public final int c;

    public jqf(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
