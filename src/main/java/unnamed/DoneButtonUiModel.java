/*
 * Value holder for a done button page item with an empty description, no veId, and a click handler
 * built at construction.
 */
package unnamed;

public final class DoneButtonUiModel implements PageItem {
    public final String description;
    private final Integer veId;
    public final Function1 onClick;

    public DoneButtonUiModel() {
        // Each instance gets its own ClickStub, so two instances are equal only when ClickStub's
        // own equals treats their handlers as equal.
        ClickStub clickStub = new ClickStub(18);
        this.description = "";
        this.veId = null;
        this.onClick = clickStub;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DoneButtonUiModel)) {
            return false;
        }
        DoneButtonUiModel doneButtonUiModel = (DoneButtonUiModel) object;
        if (!KotlinNullCheck.areEqual(this.description, doneButtonUiModel.description)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.veId, doneButtonUiModel.veId)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.onClick, doneButtonUiModel.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying description's hash by 961 (31 squared) is the same as adding a zero term for
        // veId, which is always null; onClick's hash is added last.
        return this.description.hashCode() * 961 + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoneButtonUiModel(description=");
        sb.append(this.description);
        sb.append(", veId=");
        sb.append(this.veId);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
