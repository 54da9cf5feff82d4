/*
 * Immutable value holder for a details card page item: an optional icon resource, title, info text
 * and corner text, plus an icon color code. The constructor applies a default-argument mask and
 * leaves every other field null. equals compares all thirteen fields, while hashCode mixes only
 * the five the constructor can set. toString turns the color code into a readable name.
 */
package unnamed;

public final class DetailsCardUiModel implements PageItem {
    public final Integer iconDrawableRes;
    public final String title;
    /**
     * Set to null by the only constructor that assigns fields and never reassigned; the same holds
     * for additionalInfo, the four content descriptions, onClick and veUiModel.
     */
    private final Integer infoIconDrawableRes;
    public final String info;
    public final String topRightCorner;
    private final String additionalInfo;
    private final String infoContentDescription;
    private final String titleContentDescription;
    private final String additionalInfoContentDescription;
    private final String topRightCornerContentDescription;
    /**
     * Never 0 once constructed, because the constructor rejects 0.
     */
    public final int iconColor;
    private final Function1 onClick;
    private final VeUiModel veUiModel;

    // Set bits in mask make the matching arguments fall back to their defaults.
    public DetailsCardUiModel(Integer iconDrawableRes, String str, String str2, String str3, int i, int mask) {
        // Bit 1024 replaces the color argument with 1 before the zero check, so a mask with this
        // bit set never throws. The no-argument constructor relies on this when it passes 0 with
        // mask 8191.
        if ((mask & 1024) != 0) {
            i = 1;
        }
        // A color of 0 is rejected here: throw null raises a NullPointerException, so callers
        // without bit 1024 must pass a non-zero color.
        if (i == 0) {
            throw null;
        }
        // Bits 1, 2, 8 and 16 set the icon, title, info and corner text to null, in that order.
        // For example, mask 3 keeps only the info and corner text from the arguments.
        Integer icon = (mask & 1) != 0 ? null : iconDrawableRes;
        String titleValue = (mask & 2) != 0 ? null : str;
        String infoValue = (mask & 8) != 0 ? null : str2;
        String cornerValue = (mask & 16) != 0 ? null : str3;
        this.iconDrawableRes = icon;
        this.title = titleValue;
        this.infoIconDrawableRes = null;
        this.info = infoValue;
        this.topRightCorner = cornerValue;
        this.additionalInfo = null;
        this.infoContentDescription = null;
        this.titleContentDescription = null;
        this.additionalInfoContentDescription = null;
        this.topRightCornerContentDescription = null;
        this.iconColor = i;
        this.onClick = null;
        this.veUiModel = null;
    }

    public DetailsCardUiModel() {
        // Mask 8191 has bits 0 through 12 set, so every argument is ignored: the icon and all text
        // are null, and iconColor becomes 1.
        this(null, null, null, null, 0, 8191);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DetailsCardUiModel)) {
            return false;
        }
        DetailsCardUiModel detailsCardUiModel = (DetailsCardUiModel) object;
        if (!KotlinNullCheck.areEqual(this.iconDrawableRes, detailsCardUiModel.iconDrawableRes)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.title, detailsCardUiModel.title)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.infoIconDrawableRes, detailsCardUiModel.infoIconDrawableRes)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.info, detailsCardUiModel.info)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.topRightCorner, detailsCardUiModel.topRightCorner)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.additionalInfo, detailsCardUiModel.additionalInfo)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.infoContentDescription, detailsCardUiModel.infoContentDescription)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.titleContentDescription, detailsCardUiModel.titleContentDescription)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.additionalInfoContentDescription, detailsCardUiModel.additionalInfoContentDescription)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.topRightCornerContentDescription, detailsCardUiModel.topRightCornerContentDescription)) {
            return false;
        }
        if (this.iconColor != detailsCardUiModel.iconColor) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.onClick, detailsCardUiModel.onClick)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.veUiModel, detailsCardUiModel.veUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.iconDrawableRes;
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.title;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.info;
        // The icon and title combine by 31. Multiplying by 961 (31 squared) then adds a zero term
        // before info, and the result times 31 takes topRightCorner. Null parts count as 0.
        int hashCode3 = ((hashCode * 31 + hashCode2) * 961 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.topRightCorner;
        // 887503681 is 31 to the sixth power, which is like adding five zero terms before
        // iconColor; the final 961 adds two more. The no-argument instance, with everything null
        // and iconColor 1, hashes to (0+1)·961 = 961.
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 887503681;
        int color = this.iconColor;
        Hashing.mix(color);
        return (hashCode4 + color) * 961;
    }

    @Override
    public final String toString() {
        String iconColorString;
        // Codes 1 to 13 each have a name; any other code falls to the default name.
        switch (this.iconColor){
            case 1:
                iconColorString = "PRIMARY";
                break;
            case 2:
                iconColorString = "PRIMARY_VARIANT";
                break;
            case 3:
                iconColorString = "PRIMARY_CONTAINER";
                break;
            case 4:
                iconColorString = "TERTIARY_DIM";
                break;
            case 5:
                iconColorString = "ON_SURFACE";
                break;
            case 6:
                iconColorString = "ON_SURFACE_VARIANT";
                break;
            case 7:
                iconColorString = "HEART_RATE_ZONE_MODERATE";
                break;
            case 8:
                iconColorString = "HEART_RATE_ZONE_VIGOROUS";
                break;
            case 9:
                iconColorString = "HEART_RATE_ZONE_PEAK";
                break;
            case 10:
                iconColorString = "HEART_RATE_ZONE_LIGHT";
                break;
            case 11:
                iconColorString = "SLEEP_STAGE_REM";
                break;
            case 12:
                iconColorString = "SLEEP_STAGE_LIGHT";
                break;
            case 13:
                iconColorString = "SLEEP_STAGE_DEEP";
                break;
            default:
                iconColorString = "SLEEP_STAGE_AWAKE";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("DetailsCardUiModel(iconDrawableRes=");
        sb.append(this.iconDrawableRes);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", infoIconDrawableRes=");
        sb.append(this.infoIconDrawableRes);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", topRightCorner=");
        sb.append(this.topRightCorner);
        sb.append(", additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(", infoContentDescription=");
        sb.append(this.infoContentDescription);
        sb.append(", titleContentDescription=");
        sb.append(this.titleContentDescription);
        sb.append(", additionalInfoContentDescription=");
        sb.append(this.additionalInfoContentDescription);
        sb.append(", topRightCornerContentDescription=");
        sb.append(this.topRightCornerContentDescription);
        sb.append(", iconColor=");
        sb.append(iconColorString);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", veUiModel=");
        sb.append(this.veUiModel);
        sb.append(")");
        return sb.toString();
    }
}
