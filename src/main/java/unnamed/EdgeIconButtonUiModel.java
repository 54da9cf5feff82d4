/*
 * Value holder for an edge icon button page item with fixed defaults: an empty description, a
 * fixed icon resource id, no veId, enabled set to true, and its own ClickStub as the click
 * handler. It is a ButtonUiModel, and equals compares all five fields.
 */
package unnamed;

public final class EdgeIconButtonUiModel implements ButtonUiModel {
    public final String description;
    public final int icon;
    private final Integer veId;
    private final boolean enabled;
    public final Function1 onClick;

    public EdgeIconButtonUiModel() {
        // A new ClickStub per instance means equality of two instances depends on ClickStub's
        // equals.
        ClickStub clickStub = new ClickStub(19);
        this.description = "";
        this.icon = 2130968992;
        this.veId = null;
        this.enabled = true;
        this.onClick = clickStub;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EdgeIconButtonUiModel)) {
            return false;
        }
        EdgeIconButtonUiModel edgeIconButtonUiModel = (EdgeIconButtonUiModel) object;
        if (!KotlinNullCheck.areEqual(this.description, edgeIconButtonUiModel.description)) {
            return false;
        }
        if (this.icon != edgeIconButtonUiModel.icon) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.veId, edgeIconButtonUiModel.veId)) {
            return false;
        }
        if (this.enabled != edgeIconButtonUiModel.enabled) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.onClick, edgeIconButtonUiModel.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines description and icon by 31, then multiplies by 961 to add a zero term for veId.
        // It adds 1231, Boolean's hash of true, for enabled, and folds in onClick last. Since
        // enabled is always true, 1231 is constant.
        return ((this.description.hashCode() * 31 + this.icon) * 961 + 1231) * 31 + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EdgeIconButtonUiModel(description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", veId=");
        sb.append(this.veId);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
