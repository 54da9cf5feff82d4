// Stand-in for an R8-merged Wear Compose lambda under its obfuscated name ekc (value, kind): a modifier factory (scope, composer) that adds nothing.
package unnamed;

public class ekc implements jol {
    public ekc(Object value, int kind, short[] marker) {
    }

    @Override
    public Object invoke(Object scope, Object composer) {
        return Modifier.c;
    }
}
