// Stand-in for Material3's Shapes under its obfuscated name apv: a plain value keeping its eight shapes.
package unnamed;

import java.util.Arrays;

public final class apv {
    public final alt[] shapes;

    public apv(alt small, alt medium, alt large, alt largeIncreased, alt extraLargeIncreased, alt extraLarge, alt extraExtraLarge, alt full) {
        this.shapes = new alt[] {small, medium, large, largeIncreased, extraLargeIncreased, extraLarge, extraExtraLarge, full};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof apv && Arrays.equals(((apv) o).shapes, shapes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(shapes);
    }
}
