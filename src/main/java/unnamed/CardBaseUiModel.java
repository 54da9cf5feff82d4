/*
 * Immutable value holder for a card page item with a title, a value and a subtitle, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class CardBaseUiModel implements PageItem {
    public final String title;
    public final CharSequence value;
    public final String subtitle;
    /**
     * The only constructor sets this to null, so it never makes two instances differ in equals.
     */
    private final Description contentDescription;

    /**
     * value and subtitle may be null, but title must be non-null, because hashCode calls
     * title.hashCode() directly.
     */
    public CardBaseUiModel(String str, CharSequence charSequence, String str2) {
        this.title = str;
        this.value = charSequence;
        this.subtitle = str2;
        this.contentDescription = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardBaseUiModel)) {
            return false;
        }
        CardBaseUiModel cardBaseUiModel = (CardBaseUiModel) object;
        if (!KotlinNullCheck.areEqual(this.title, cardBaseUiModel.title)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.value, cardBaseUiModel.value)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.subtitle, cardBaseUiModel.subtitle)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.contentDescription, cardBaseUiModel.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines title, value and subtitle with multiplier 31, counting null as 0, then
        // multiplies the total by 31 once more. For example, part hashes 1, 2 and 3 give
        // ((1·31+2)·31+3)·31 = 31806.
        int hashCode = this.title.hashCode() * 31;
        CharSequence charSequence = this.value;
        int hashCode2 = (hashCode + (charSequence == null ? 0 : charSequence.hashCode())) * 31;
        String str = this.subtitle;
        return (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardBaseUiModel(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(")");
        return sb.toString();
    }
}
