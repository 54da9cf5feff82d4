// Stand-in for Compose foundation's RoundedCornerShape and the other shapes: a plain value keeping its corner sizes.
package unnamed;

import java.util.Arrays;

public class ShapeImpl extends cfn implements bhf {
    final float[] corners;

    ShapeImpl(float... corners) {
        super(null);
        this.corners = corners;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeImpl && Arrays.equals(((ShapeImpl) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }
}
