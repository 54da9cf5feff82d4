package unnamed;

import java.util.Map;

/**
 * The per-locale video map VideoActivity plays from: language tag to raw video id, primary for TODAY, secondary for
 * FITNESS, tertiary for READINESS_AND_LOAD. SharedState's no-argument constructor builds these three maps; the
 * component hands them to the activity in this form.
 */
public class krd {
    public final Map<String, Integer> primary;
    public final Map<String, Integer> secondary;
    public final Map<String, Integer> tertiary;

    /** Takes the three maps as SharedState holds them; anything but a Map throws ClassCastException. */
    @SuppressWarnings("unchecked")
    public krd(Object primary, Object secondary, Object tertiary) {
        this.primary = (Map<String, Integer>) primary;
        this.secondary = (Map<String, Integer>) secondary;
        this.tertiary = (Map<String, Integer>) tertiary;
    }
}
