/*
 * Value model for one Today card: base and arc UI models plus a badge type number that toString
 * names for 1 to 17 and TodayCardContent turns into colors. The constructor can clear the badge
 * type through the mask and fixes showDataWhileLoggedOut and veUiModel to constants; equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

public final class TodayCardUiModel implements TodayCardActions {
    public final int todayBadgeType;
    public final CardBaseUiModel todayBaseUiModel;
    public final UiModel todayArcUiModel;
    private final boolean showDataWhileLoggedOut;
    private final VeUiModel veUiModel;

    public TodayCardUiModel(CardBaseUiModel cardBaseUiModel, UiModel uiModel, int i, int mask) {
        this.todayBaseUiModel = cardBaseUiModel;
        this.todayArcUiModel = uiModel;
        // Bit 4 of the mask means the badge type was left at its default.
        if ((mask & 4) != 0) {
            // Example: badge 9 with mask 4 stores 0; with mask 0 it stores 9.
            i = 0;
        }
        this.todayBadgeType = i;
        // These two fields are constants, which is why hashCode and toString write them as
        // literals.
        this.showDataWhileLoggedOut = false;
        this.veUiModel = null;
    }

    @Override
    public final void onCardClick() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayCardUiModel)) {
            return false;
        }
        TodayCardUiModel todayCardUiModel = (TodayCardUiModel) obj;
        // All five fields must match, including the two constant ones.
        if (!KotlinNullCheck.areEqual(this.todayBaseUiModel, todayCardUiModel.todayBaseUiModel) || !KotlinNullCheck.areEqual(this.todayArcUiModel, todayCardUiModel.todayArcUiModel) || this.todayBadgeType != todayCardUiModel.todayBadgeType || this.showDataWhileLoggedOut != todayCardUiModel.showDataWhileLoggedOut || !KotlinNullCheck.areEqual(this.veUiModel, todayCardUiModel.veUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // todayBaseUiModel and todayArcUiModel must be non-null, since their hashCode is called
        // directly. Example: base hash 1, arc hash 2, badge 3 give ((1*31+2)*31+3)*31 = 31806,
        // then (31806+1237)*31 = 1024333.
        int hashCode = ((this.todayBaseUiModel.hashCode() * 31) + this.todayArcUiModel.hashCode()) * 31;
        int i = this.todayBadgeType;
        // Badge 0 contributes 0 directly; any other value is first passed to
        // LongComparator.checkEnumValue and then added as is.
        if (i == 0) {
            i = 0;
        } else {
            LongComparator.checkEnumValue(i);
        }
        // 1237 is the hash of false; the trailing 0 is the hash of the null veUiModel.
        int hashCode2 = (((hashCode + i) * 31) + 1237) * 31;
        return hashCode2 + 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayCardUiModel(todayBaseUiModel=");
        sb.append(this.todayBaseUiModel);
        sb.append(", todayArcUiModel=");
        sb.append(this.todayArcUiModel);
        sb.append(", todayBadgeTypeUiModel=");
        String badgeName;
        // Values 1 through 17 map to names; 0 and any out-of-range value print as the text null.
        switch (this.todayBadgeType) {
            case 1:
                badgeName = "DEFAULT";
                break;
            case 2:
                badgeName = "GOAL_MET";
                break;
            case 3:
                badgeName = "CARDIO_LOAD_PROGRESS";
                break;
            case 4:
                badgeName = "CARDIO_LOAD_MET";
                break;
            case 5:
                badgeName = "HEART_RATE_ZONE_LIGHT";
                break;
            case 6:
                badgeName = "HEART_RATE_ZONE_MODERATE";
                break;
            case 7:
                badgeName = "HEART_RATE_ZONE_VIGOROUS";
                break;
            case 8:
                badgeName = "HEART_RATE_ZONE_PEAK";
                break;
            case 9:
                badgeName = "SLEEP_EXCELLENT";
                break;
            case 10:
                badgeName = "SLEEP_GOOD";
                break;
            case 11:
                badgeName = "SLEEP_FAIR";
                break;
            case 12:
                badgeName = "SLEEP_POOR";
                break;
            case 13:
                badgeName = "SLEEP_GOAL_NOT_MET";
                break;
            case 14:
                badgeName = "SLEEP_GOAL_NOT_SET";
                break;
            case 15:
                badgeName = "READINESS_LOW";
                break;
            case 16:
                badgeName = "READINESS_MEDIUM";
                break;
            case 17:
                badgeName = "READINESS_HIGH";
                break;
            default:
                badgeName = "null";
                break;
        }
        sb.append(badgeName);
        sb.append(", showDataWhileLoggedOut=false, veUiModel=null)");
        return sb.toString();
    }
}
