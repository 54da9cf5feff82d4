// Stand-in for Dagger's Factory under an obfuscated name: implemented with a(), which get() hands on to.
package unnamed;

public interface jhd extends Provider {
    @Override
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
