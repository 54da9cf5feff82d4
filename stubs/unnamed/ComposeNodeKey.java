// Stand-in for Kotlin's Function0 under an invented name, called as invoke and as createTypography: a subtype of unnamed.Function0 whose two names hand on to each other.
package unnamed;

public interface ComposeNodeKey extends Function0 {
    default Object createTypography() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return createTypography();
    }
}
