// Stand-in for the Compose runtime's structural-equality policy holder (obfuscated as avm.a).
package unnamed;

public final class avm {
    private avm() {}

    public static final bah a = new bah();
}
