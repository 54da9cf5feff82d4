// Stand-in for a one-value holder of the Kotlin runtime (obfuscated as jmd) that the code builds and discards: a plain value.
package unnamed;

public final class jmd<T> {
    final Object value;

    public jmd(Object value) {
        this.value = value;
    }
}
