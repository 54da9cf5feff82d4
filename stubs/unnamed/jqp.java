// Stand-in for Kotlin's KProperty (obfuscated name): a property as a value.
package unnamed;

public interface jqp {
}
