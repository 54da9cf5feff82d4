// Stand-in for SLF4J's Logger (obfuscated name; the same type as Logger2).
package unnamed;

public final class ksc extends Logger2 {
    ksc(Class<?> owner) {
        super(owner);
    }
}
