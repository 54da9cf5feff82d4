/*
 * Value holder for a stage chart page item that wraps a single UiHelpers value named type.
 */
package unnamed;

public final class StageChartUiModel implements PageItem {
    public final UiHelpers type;

    /**
     * type must be non-null, because hashCode calls type.hashCode() directly.
     */
    public StageChartUiModel(UiHelpers uiHelpers) {
        this.type = uiHelpers;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StageChartUiModel)) {
            return false;
        }
        StageChartUiModel stageChartUiModel = (StageChartUiModel) object;
        if (!KotlinNullCheck.areEqual(this.type, stageChartUiModel.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns type's hash unchanged, which matches equals, since equals compares only type.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StageChartUiModel(type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
