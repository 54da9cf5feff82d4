// Stand-in for the Compose runtime's structural-equality policy under the obfuscated name avm.a (a plain value).
package unnamed;

public final class avm {
    private avm() {}

    public static final bah a = new bah();
}
