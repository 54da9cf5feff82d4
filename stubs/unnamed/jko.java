// Stand-in for Kotlin's Pair under an obfuscated name, a subclass of unnamed.Pair that also carries the fields under their obfuscated names a and b.
package unnamed;

public class jko<A, B> extends Pair<A, B> {
    public final A a;
    public final B b;

    public jko(A a, B b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
