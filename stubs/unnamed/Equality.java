// Stand-in for Kotlin's Intrinsics under an invented name: a subclass of KotlinNullCheck, whose statics it shares.
package unnamed;

public final class Equality extends KotlinNullCheck {
    private Equality() {
    }
}
