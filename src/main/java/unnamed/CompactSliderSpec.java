/*
 * Supplies slider and range-bar dimensions where only the track height varies; it comes from the
 * SizeMode given to the constructor. Most getters return literal dp values. getDisabledScale is
 * the only one that reads the composition, and it asks whether dynamic color is on. The lifecycle
 * callbacks do nothing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CompactSliderSpec implements SliderSpec {
    private final float heightDp;
    /**
     * Holds TypographyTokens.headlineLargeSize, an sp size of 20, which SliderSpec.labelFontSize
     * hands on as the label text size.
     */
    private final long trackColor = TypographyTokens.headlineLargeSize;
    private final List stops;

    public CompactSliderSpec(SizeMode sizeMode) {
        // DEFAULT gives a 6 dp track and EXPANDED gives 16 dp.
        this.heightDp = sizeMode.dpHeight;
        // Two equal 1.0 entries, which markers() hands on as dash lengths.
        this.stops = CollectionsKt.listOf(new BarOffset[]{new BarOffset(1.0f), new BarOffset(1.0f)});
    }

    /**
     * Returns 100 when dynamic color is on and 4 otherwise; the replace group started here must
     * stay paired with endCurrentGroup around that read.
     */
    @Override
    public final float getDisabledScale(Composer composer) {
        composer.startReplaceGroup(-1464723453);
        float scale = true != ThemeColors.isDynamicColorEnabled(composer) ? 4.0f : 100.0f;
        ((ComposerImpl) composer).endCurrentGroup();
        return scale;
    }

    @Override
    public final float getStartWidth() {
        return 4.0f;
    }

    @Override
    public final float getEndWidth() {
        return 2.0f;
    }

    @Override
    public final float getTrackHeight() {
        return this.heightDp;
    }

    @Override
    public final float getThumbRadius() {
        return 1.0f;
    }

    /**
     * 0.24, twice the 0.12 that DefaultSliderSpec returns.
     */
    @Override
    public final float getDisabledAlpha() {
        return 0.24f;
    }

    @Override
    public final float getTickSpacing() {
        return 1.0f;
    }

    @Override
    public final float getHandleGap() {
        return 8.0f;
    }

    @Override
    public final float getTickWidth() {
        return 1.0f;
    }

    @Override
    public final float getStrokeWidth() {
        return 1.0f;
    }

    @Override
    public final float getIconSize() {
        return 3.0f;
    }

    @Override
    public final float getPadding() {
        return 4.0f;
    }

    @Override
    public final float getOutlineWidth() {
        return 1.0f;
    }

    @Override
    public final float getKnobSize() {
        return 7.0f;
    }

    @Override
    public final float getCornerSize() {
        return 5.0f;
    }

    @Override
    public final float getElevation() {
        return 4.0f;
    }

    @Override
    public final float getMarkerSize() {
        return 4.0f;
    }

    @Override
    public final float getPressedSize() {
        return 6.0f;
    }

    @Override
    public final float getGlowSize() {
        return 2.0f;
    }

    /**
     * A fixed 450 steps, the same count DefaultSliderSpec returns.
     */
    @Override
    public final int getSteps() {
        return 450;
    }

    @Override
    public final long getTrackColor() {
        return this.trackColor;
    }

    @Override
    public final List getStops() {
        return this.stops;
    }

    @Override
    public final void onDispose() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
