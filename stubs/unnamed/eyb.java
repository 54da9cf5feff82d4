// Stand-in for a Wear Compose Material3 LaunchedEffect block under its obfuscated name eyb (hasTitle, onTitle, timeout, onTimeout): a suspend block that ends at once.
package unnamed;

public class eyb implements jol {
    public eyb(boolean hasTitle, Object onTitle, long timeout, Object onTimeout, Object continuation) {
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
