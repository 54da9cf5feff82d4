// Stand-in for an R8-merged Wear Compose composable lambda under its obfuscated name cee (title, colours, content, kind): runs its composable content.
package unnamed;

public class cee implements jol {
    private final Object content;

    public cee(Object title, Object colors, Object content, int kind, char[] marker) {
        this.content = content;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Fn.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
