// Stand-in for Kotlin's Intrinsics under an invented name: a subclass of KotlinNullCheck, whose statics it shares.
package unnamed;

public final class Objects2 extends KotlinNullCheck {
    private Objects2() {
    }
}
