// Stand-in for an R8-merged Wear Compose composable lambda under its obfuscated name cec (content, state, kind): the list content of a scaffold; lists are not laid out here, so it shows nothing.
package unnamed;

public class cec implements jol {
    public cec(Object content, Object state, int kind) {
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
