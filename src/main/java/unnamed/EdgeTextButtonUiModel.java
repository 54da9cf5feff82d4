/*
 * Value holder for an edge text button page item with caller-given text and click handler; veId is
 * null, enabled is true, and buttonType is fixed at 3.
 */
package unnamed;

public final class EdgeTextButtonUiModel implements ButtonUiModel {
    public final String text;
    private final Integer veId;
    private final boolean enabled;
    public final int buttonType;
    public final Function1 onClick;

    /**
     * Both text and function1 must be non-null, because hashCode calls their hashCode methods
     * directly.
     */
    public EdgeTextButtonUiModel(String str, Function1 function1) {
        this.text = str;
        this.veId = null;
        this.enabled = true;
        this.buttonType = 3;
        this.onClick = function1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EdgeTextButtonUiModel)) {
            return false;
        }
        EdgeTextButtonUiModel edgeTextButtonUiModel = (EdgeTextButtonUiModel) object;
        if (!KotlinNullCheck.areEqual(this.text, edgeTextButtonUiModel.text)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.veId, edgeTextButtonUiModel.veId)) {
            return false;
        }
        if (this.enabled != edgeTextButtonUiModel.enabled) {
            return false;
        }
        if (this.buttonType != edgeTextButtonUiModel.buttonType) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.onClick, edgeTextButtonUiModel.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying text's hash by 961 adds a zero term for veId. Next, 1231 is Boolean's hash
        // of true for enabled, 3 is the buttonType added directly, and onClick's hash comes last.
        int hash = this.text.hashCode() * 961;
        Hashing.mix(3);
        return ((hash + 1231) * 31 + 3) * 31 + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EdgeTextButtonUiModel(text=");
        sb.append(this.text);
        sb.append(", veId=");
        sb.append(this.veId);
        sb.append(", enabled=");
        sb.append(this.enabled);
        // Writes the name TERTIARY rather than the stored number; this matches the constant 3 set
        // in the constructor.
        sb.append(", buttonType=TERTIARY");
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
