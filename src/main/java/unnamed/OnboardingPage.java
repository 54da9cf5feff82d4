/*
 * Names onboarding pages, each with an index that differs from its ordinal: HMD_PAGE_ONE has
 * ordinal 1 but index 3.
 */
package unnamed;

public enum OnboardingPage {
    LANDING_PAGE(0),
    HMD_PAGE_ONE(3),
    HMD_PAGE_TWO(4),
    READINESS_PAGE(2),
    SLEEP_PAGE(1),
    EXERCISE_PAGE(5),
    ACTIVITY_PLANS(6),
    BATTERY_PAGE(7),
    WEATHER_PAGE(8),
    OUTRO_PAGE(9);

    public final int index;

    OnboardingPage(int index) {
        this.index = index;
    }
}
