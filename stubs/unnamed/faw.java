// Stand-in for a Wear Compose Material3 scroll-indicator modifier element (obfuscated as faw): a plain element keeping its state and key.
package unnamed;

public final class faw {
    final Object state;
    final Object key;

    public faw(Object state, Object key) {
        this.state = state;
        this.key = key;
    }
}
