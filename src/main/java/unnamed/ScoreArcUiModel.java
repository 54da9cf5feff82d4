/*
 * Immutable value holder for a score arc page item: an icon id, a ThemeAttrs state, goal and
 * progress as floats, and a primary color code. equals compares all five fields, using
 * Float.compare for the floats, and toString gives the color code a name.
 */
package unnamed;

public final class ScoreArcUiModel implements UiModel {
    public final int icon;
    public final ThemeAttrs state;
    public final float goal;
    public final float progress;
    public final int primaryColor;

    /**
     * No checks are made: goal, progress and primaryColor are stored exactly as given, including
     * NaN floats or codes outside the named range.
     */
    public ScoreArcUiModel(int icon, ThemeAttrs state, float goal, float progress, int primaryColor) {
        this.icon = icon;
        this.state = state;
        this.goal = goal;
        this.progress = progress;
        this.primaryColor = primaryColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScoreArcUiModel)) {
            return false;
        }
        ScoreArcUiModel scoreArcUiModel = (ScoreArcUiModel) object;
        if (this.icon != scoreArcUiModel.icon) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.state, scoreArcUiModel.state)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This matches the floatToIntBits values that hashCode uses, so equal objects hash alike.
        if (Float.compare(this.goal, scoreArcUiModel.goal) != 0) {
            return false;
        }
        if (Float.compare(this.progress, scoreArcUiModel.progress) != 0) {
            return false;
        }
        if (this.primaryColor != scoreArcUiModel.primaryColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon enters by 31, then the fixed constant 891289800 sits where state would be hashed,
        // so state never changes the result. goal and progress enter as their float bit patterns,
        // and primaryColor is added last.
        int hash = ((this.icon * 31 + 891289800) * 31 + Float.floatToIntBits(this.goal)) * 31 + Float.floatToIntBits(this.progress);
        int color = this.primaryColor;
        Hashing.mix(color);
        return hash * 31 + color;
    }

    @Override
    public final String toString() {
        String primaryColorString;
        // Codes 2 to 13 get named colors. Every other value, including 1, prints as SLEEP_RETAIL.
        switch (this.primaryColor){
            case 2:
                primaryColorString = "HIGHLIGHT";
                break;
            case 3:
                primaryColorString = "IN_RANGE";
                break;
            case 4:
                primaryColorString = "OUT_OF_RANGE";
                break;
            case 5:
                primaryColorString = "HEART_RATE_ZONE_LIGHT";
                break;
            case 6:
                primaryColorString = "HEART_RATE_ZONE_MODERATE";
                break;
            case 7:
                primaryColorString = "HEART_RATE_ZONE_VIGOROUS";
                break;
            case 8:
                primaryColorString = "HEART_RATE_ZONE_PEAK";
                break;
            case 9:
                primaryColorString = "SKIN_TEMP_ABOVE";
                break;
            case 10:
                primaryColorString = "SKIN_TEMP_BELOW";
                break;
            case 11:
                primaryColorString = "SKIN_TEMP_IN_RANGE";
                break;
            case 12:
                primaryColorString = "SPO2_IN_ABOVE_RANGE";
                break;
            case 13:
                primaryColorString = "SPO2_BELOW_RANGE";
                break;
            default:
                primaryColorString = "SLEEP_RETAIL";
        }
        StringBuilder sb = new StringBuilder("ScoreArcUiModel(icon=");
        sb.append(this.icon);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", primaryColor=");
        sb.append(primaryColorString);
        sb.append(")");
        return sb.toString();
    }
}
