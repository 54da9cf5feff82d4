/*
 * Provides one shared set of slider and range-bar dimensions through the instance singleton, and
 * every getter returns a static constant. Only getDisabledScale depends on the composition,
 * because it checks whether dynamic color is enabled. Unlike CompactSliderSpec, the track height
 * is fixed at 16 dp rather than following a SizeMode.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class DefaultSliderSpec implements SliderSpec {
    /**
     * Holds no per-instance state, so this single instance can be shared.
     */
    public static final DefaultSliderSpec instance = new DefaultSliderSpec();
    private static final float thumbWidthDp = 16.0f;
    private static final float trackHeightDp = 16.0f;
    private static final float thumbRadiusDp = 4.0f;
    private static final float handleGapDp = 10.0f;
    private static final float tickSpacingDp = 1.0f;
    private static final float tickWidthDp = 1.0f;
    private static final float strokeWidthDp = 1.0f;
    private static final float strokeGapDp = 3.0f;
    private static final float iconSizeDp = 3.0f;
    private static final float paddingDp = 4.0f;
    /**
     * The 20 sp size from TypographyTokens, read as the label font size through labelFontSize.
     */
    private static final long trackColor = TypographyTokens.headlineLargeSize;
    /**
     * Dash lengths of 3 and 2 dp, handed on by markers().
     */
    private static final List stopList = CollectionsKt.listOf(new BarOffset[]{new BarOffset(3.0f), new BarOffset(2.0f)});
    private static final float cornerDp = 1.0f;
    private static final float elevationDp = 4.0f;
    private static final float outlineWidthDp = 1.0f;
    private static final float knobDp = 5.0f;
    private static final float pressedDp = 7.0f;
    private static final float glowDp = 2.0f;
    private static final float pressedSizeDp = 6.0f;
    private static final float disabledAlpha = 0.12f;
    private static final int steps = 450;
    private static final float startDp = 4.0f;
    private static final float endDp = 2.0f;

    /**
     * Returns 100 with dynamic color on, otherwise handleGapDp / 2 = 10 / 2 = 5; the replace group
     * opened here is closed before returning.
     */
    @Override
    public final float getDisabledScale(Composer composer) {
        composer.startReplaceGroup(-1497487323);
        float scale = ThemeColors.isDynamicColorEnabled(composer) ? 100.0f : handleGapDp / 2.0f;
        ((ComposerImpl) composer).endCurrentGroup();
        return scale;
    }

    @Override
    public final float getStartWidth() {
        return startDp;
    }

    @Override
    public final float getEndWidth() {
        return endDp;
    }

    @Override
    public final float getTrackHeight() {
        return trackHeightDp;
    }

    /**
     * Getters and constants are not paired by name. This one returns strokeWidthDp (1),
     * getTickSpacing returns thumbRadiusDp (4), getStrokeWidth tickSpacingDp (1), getIconSize
     * strokeGapDp (3), getPadding thumbWidthDp (16), getKnobSize pressedDp (7), getCornerSize
     * knobDp (5) and getMarkerSize paddingDp (4). Check which constant a getter returns before
     * changing it.
     */
    @Override
    public final float getThumbRadius() {
        return strokeWidthDp;
    }

    @Override
    public final float getDisabledAlpha() {
        return disabledAlpha;
    }

    @Override
    public final float getTickSpacing() {
        return thumbRadiusDp;
    }

    /**
     * handleGapDp also feeds getDisabledScale, so changing it also shifts the scale used without
     * dynamic color.
     */
    @Override
    public final float getHandleGap() {
        return handleGapDp;
    }

    @Override
    public final float getTickWidth() {
        return tickWidthDp;
    }

    @Override
    public final float getStrokeWidth() {
        return tickSpacingDp;
    }

    @Override
    public final float getIconSize() {
        return strokeGapDp;
    }

    @Override
    public final float getPadding() {
        return thumbWidthDp;
    }

    @Override
    public final float getOutlineWidth() {
        return outlineWidthDp;
    }

    @Override
    public final float getKnobSize() {
        return pressedDp;
    }

    @Override
    public final float getCornerSize() {
        return knobDp;
    }

    @Override
    public final float getElevation() {
        return elevationDp;
    }

    @Override
    public final float getMarkerSize() {
        return paddingDp;
    }

    @Override
    public final float getPressedSize() {
        return pressedSizeDp;
    }

    @Override
    public final float getGlowSize() {
        return glowDp;
    }

    @Override
    public final int getSteps() {
        return steps;
    }

    @Override
    public final long getTrackColor() {
        return trackColor;
    }

    @Override
    public final List getStops() {
        return stopList;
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
