// Stand-in for Compose UI's layout modifier elements (size, padding, align, ...): a plain value that keeps its name and arguments.
package unnamed;

import java.util.Arrays;

public final class LayoutElement {
    final String kind;
    final Object[] values;

    LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).kind.equals(kind) && Arrays.equals(((LayoutElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }
}
