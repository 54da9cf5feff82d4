// Stand-in for a Wear Compose back-stack (swipe-to-dismiss) helper under the name BackStackScreens: progressEasing, the easing of the dismiss progress (linear here: no curve is modelled).
package unnamed;

public final class BackStackScreens {
    private BackStackScreens() {
    }

    public static final ti progressEasing = fraction -> fraction;
}
