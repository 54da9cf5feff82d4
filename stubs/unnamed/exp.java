// Stand-in for Wear Compose Material3 default composable slots under the obfuscated name exp (a-d): each shows nothing.
package unnamed;

public final class exp {
    private exp() {}

    public static final jol a = new Empty();
    public static final jol b = new Empty();
    public static final jol c = new Empty();
    public static final jol d = new Empty();

    private static final class Empty implements jol {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
