// Stand-in for Compose animation-graphics' styleable arrays under the name KeyframeAttrs: the <keyframe> attributes read by index (0 value, 1 interpolator, 2 valueType, 3 fraction).
package unnamed;

public final class KeyframeAttrs {
    public static final int[] DEFAULTS = new int[0];
    public static final int[] KEYFRAME = {android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType, android.R.attr.fraction};

    private KeyframeAttrs() {
    }
}
