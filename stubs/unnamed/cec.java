// Stand-in for an R8-merged Wear Compose composable lambda under its obfuscated name cec (content, state, kind): the list content of a scaffold; lists are not laid out here, so it shows nothing.
package unnamed;

public class cec implements jol {
    public cec(Object content, Object state, int kind) {
    }

    /** The form with a marker argument (also the card contents of ComposeUtils, kinds 14-18, whose bodies R8 dropped: they show nothing). */
    public cec(Object content, Object state, int kind, char[] marker) {
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
