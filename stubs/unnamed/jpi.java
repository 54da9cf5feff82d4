// Stand-in for Kotlin's PropertyReference (obfuscated name): a property of the given owner class.
package unnamed;

public final class jpi implements jqp {
    private final Class<?> owner;

    public jpi(Class<?> owner) {
        this.owner = owner;
    }
}
