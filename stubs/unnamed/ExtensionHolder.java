// Stand-in for Primes' metric extension provider result (invented name): no extension.
package unnamed;

public class ExtensionHolder {
    public OptionalValue extension = OptionalValue.fromNullable(null);
}
