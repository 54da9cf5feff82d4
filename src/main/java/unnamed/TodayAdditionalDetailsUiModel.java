/*
 * Immutable page item pairing a list section with a flex screen model, with value-style equality
 * over both fields and a readable toString.
 */
package unnamed;

public final class TodayAdditionalDetailsUiModel implements PageItem {
    public final ListSection content;

    public final FlexScreenModel flexScreenModel;

    public TodayAdditionalDetailsUiModel(ListSection listSection, FlexScreenModel flexScreenModel) {
        this.content = listSection;
        this.flexScreenModel = flexScreenModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayAdditionalDetailsUiModel)) {
            return false;
        }
        TodayAdditionalDetailsUiModel todayAdditionalDetailsUiModel = (TodayAdditionalDetailsUiModel) obj;
        if (KotlinNullCheck.areEqual(this.content, todayAdditionalDetailsUiModel.content)) {
            return KotlinNullCheck.areEqual(this.flexScreenModel, todayAdditionalDetailsUiModel.flexScreenModel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only content feeds the hash, plus a fixed constant, so equal models still hash alike
        // while ones differing only in flexScreenModel collide. content must be non-null here.
        return this.content.hashCode() * 31 + 295178838;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output lists content, then flexScreenModel, as name=value pairs.
        sb.append("TodayAdditionalDetailsUiModel(content=");
        sb.append(this.content);
        sb.append(", ");
        sb.append("flexScreenModel");
        sb.append('=');
        sb.append(this.flexScreenModel);
        sb.append(')');
        return sb.toString();
    }
}
