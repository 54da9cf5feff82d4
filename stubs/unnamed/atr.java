// Stand-in for the Compose runtime's MutableState under its obfuscated name atr.
package unnamed;

public interface atr extends avq {
    void setValue(Object value);

    default void set(Object value) { setValue(value); }
}
