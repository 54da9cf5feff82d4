/*
 * Value holder for an arc page item that carries only an icon id, with primaryColor fixed at 1 by
 * its only constructor.
 */
package unnamed;

public final class DefaultArcUiModel implements UiModel {
    public final int icon;
    public final int primaryColor;

    public DefaultArcUiModel(int i) {
        this.icon = i;
        this.primaryColor = 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultArcUiModel)) {
            return false;
        }
        DefaultArcUiModel defaultArcUiModel = (DefaultArcUiModel) obj;
        if (this.icon != defaultArcUiModel.icon) {
            return false;
        }
        if (this.primaryColor != defaultArcUiModel.primaryColor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is icon's hash times 31 plus primaryColor itself. With primaryColor at 1, icon
        // 5 gives 5·31+1 = 156.
        int hashCode = Integer.hashCode(this.icon) * 31;
        int i = this.primaryColor;
        Hashing.mix(i);
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultArcUiModel(icon=");
        sb.append(this.icon);
        // Prints the label DEFAULT instead of a number; this holds because the constructor always
        // stores 1.
        sb.append(", primaryColor=DEFAULT)");
        return sb.toString();
    }
}
