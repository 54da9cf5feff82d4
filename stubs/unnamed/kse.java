// Stand-in for SLF4J's LoggerFactory (obfuscated name; the same as LoggerFactory).
package unnamed;

public final class kse {
    private kse() {
    }

    public static ksc a(Class<?> owner) {
        return new ksc(owner);
    }
}
