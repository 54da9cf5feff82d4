// Stand-in for Compose foundation's RoundedCornerShape and the other shapes: a plain value keeping its corner sizes.
package unnamed;

import java.util.Arrays;

public class ShapeImpl implements cfn, bhf {
    final float[] corners;

    ShapeImpl(float... corners) {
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
