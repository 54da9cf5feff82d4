// Stand-in for Compose animation-graphics' keyframe helpers under the name KeyframeInterpolators: no value type is inferred (callers fall back on DEFAULT_TYPE) and a value is read as its raw TypedValue.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;

public final class KeyframeInterpolators {
    public static final XmlKeyframe DEFAULT_TYPE = new XmlKeyframe();

    private KeyframeInterpolators() {
    }

    public static XmlKeyframe typeOf(int valueType, int typedValueType) {
        return null;
    }

    public static Keyframe createKeyframe(TypedArray array, float fraction, Object value, XmlKeyframe type, int index) {
        return new Keyframe(fraction, value, type);
    }

    public static Object readValue(TypedArray array, Resources resources, Resources.Theme theme, int index, PropertyValues values) {
        return array.peekValue(index);
    }
}
