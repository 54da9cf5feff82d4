/*
 * Holds DefaultSpacing, set to 64 in the static initializer, and two lookups on a composer:
 * getDimensions builds a SixLongKey from the ambient state's long values and caches it on that
 * state, and getTint returns field d of the fbd that composer.e gives for fbe.a.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

public final class AmbientDimens {
    public static final float DefaultSpacing;

    static {
        float xhdpi = 12.0f;
        new ahc(xhdpi, xhdpi, xhdpi, xhdpi);
        float hdpi = 12.0f;
        float hdpi2 = 12.0f;
        float hdpi3 = 12.0f;
        float hdpi4 = 24.0f;
        new ahc(hdpi, hdpi2, hdpi3, hdpi4);
        DefaultSpacing = 64.0f;
    }

    // Returns the cached SixLongKey of the state, building and caching it on first use.
    public static final SixLongKey getDimensions(art composer) {
        exm ambientState = AmbientModeSupport$AmbientCallback.i(composer);
        SixLongKey dimensions = ambientState.cachedSixLongKey;

        if (dimensions == null) {
            // The six slots come from keys 24, 13, 12, 13, 12 and 27, so endPadding equals
            // bottomPadding and topPadding equals horizontalSpacing; the assignment expression
            // both stores and returns the new key.
            return ambientState.cachedSixLongKey = new SixLongKey(AmbientStateReader.getStateField(ambientState, 24), AmbientStateReader.getStateField(ambientState, 13), AmbientStateReader.getStateField(ambientState, 12), AmbientStateReader.getStateField(ambientState, 13), AmbientStateReader.getStateField(ambientState, 12), AmbientStateReader.getStateField(ambientState, 27));
        }
        return dimensions;
    }

    public static final bhf getTint(art composer) {
        return ((fbd) composer.e(fbe.a)).d;
    }
}
