/*
 * Value holder for an icon page item with a fixed drawable resource id and a content description
 * that is always null.
 */
package unnamed;

public final class IconUiModel implements PageItem {
    private final int icon;
    private final String contentDescription;

    public IconUiModel() {
        this.icon = 2131231467;
        this.contentDescription = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IconUiModel)) {
            return false;
        }
        IconUiModel iconUiModel = (IconUiModel) object;
        if (this.icon != iconUiModel.icon) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.contentDescription, iconUiModel.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the icon's hash by 31 and adds nothing for contentDescription, which the
        // constructor leaves null. Because icon is also fixed by the only constructor, every
        // instance has the same hash.
        return Integer.hashCode(this.icon) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IconUiModel(icon=");
        sb.append(this.icon);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(")");
        return sb.toString();
    }
}
