// Stand-in for a Wear Compose Material3 default slot under its obfuscated name hrf: a = an empty composable (draws nothing).
package unnamed;

public final class hrf {
    private hrf() {
    }

    public static final Object a = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
