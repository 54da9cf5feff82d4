/*
 * Builds the ero for curved text when called with a composer. It takes the given style, or the b
 * of AmbientModeSupport$AmbientCallback.j when the style is null. The color comes from this
 * object, else the style, else the provider, each skipped when it is 16L. The stored size, weight,
 * spacing and last value are then merged on top through ero.a.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

public final class AmbientTextStyleLambda implements jol {
    public final ero style;
    public final long color;
    public final long fontSize;
    public final long fontWeight;
    public final long letterSpacing;
    public final long otherValues;

    public AmbientTextStyleLambda(ero style, long color, long fontSize, long fontWeight, long letterSpacing, long otherValues) {
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.otherValues = otherValues;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        art composer = (art) p1;
        ((Integer) p2).intValue();
        composer.u(1683796572);
        ero resolvedStyle = this.style;
        if (resolvedStyle == null) {
            composer.u(-1074162971);
            resolvedStyle = AmbientModeSupport$AmbientCallback.j(composer).b;
        } else {
            composer.u(-1074164025);
        }
        // Each u call here is matched by an m call, so both style branches close at the same
        // point.
        composer.m();
        long resolvedColor = this.color;
        // 16L marks an unspecified color.
        if (resolvedColor == 16L) {
            composer.u(-1074160348);
            resolvedColor = resolvedStyle.b;
            // For example, when this.color is 16L and the style's b is also 16L, the color becomes
            // the g field of the bgi read from AmbientProviders.ambientProvider.
            if (resolvedColor == 16L) {
                resolvedColor = ((bgi) composer.e(AmbientProviders.ambientProvider)).g;
            }
            composer.m();
        }
        long lastValue = this.otherValues;
        long spacingValue = this.letterSpacing;
        long weightValue = this.fontWeight;
        long sizeValue = this.fontSize;
        ero mergedStyle = resolvedStyle.a(new ero(sizeValue, resolvedColor, weightValue, null, null, null, null, spacingValue, lastValue, 0L, 1536));
        composer.m();
        return mergedStyle;
    }
}
