package unnamed;

import java.util.List;

public interface SliderSpec {
    /**
     * This initializer runs only when the interface itself is initialized, for example when
     * classInitialized is read. The interface declares no default methods, so initializing an
     * implementing class does not trigger it.
     */
    boolean classInitialized = initializeClass();

    static boolean initializeClass() {
        // Reading the field initializes SpacingDefaults.
        int defaultSpacing = SpacingDefaults.defaultSpacing;
        return true;
    }

    float getCornerSize();

    float getDisabledAlpha();

    float getDisabledScale(Composer composer);

    float getElevation();

    float getEndWidth();

    float getGlowSize();

    float getHandleGap();

    float getIconSize();

    float getKnobSize();

    float getMarkerSize();

    float getOutlineWidth();

    float getPadding();

    float getPressedSize();

    float getStartWidth();

    List getStops();

    float getStrokeWidth();

    int getSteps();

    float getThumbRadius();

    float getTickSpacing();

    float getTickWidth();

    long getTrackColor();

    float getTrackHeight();

    void onDispose();

    void onStart();

    void onStop();

    // The range-bar chart reads the same dimensions under its own names; each hands on to the getter
    // it pairs with: by type (labelFontSize is the TextUnit, markers the Dp list of dash lengths),
    // by name (padding, stroke, corner, icon, spacing, height, gap), the rest by the getters left.

    default long labelFontSize() {
        return getTrackColor();
    }

    default List markers() {
        return getStops();
    }

    default float startPadding() {
        return getStartWidth();
    }

    default float endPadding() {
        return getEndWidth();
    }

    default float strokeWidth() {
        return getStrokeWidth();
    }

    default float barCornerRadius() {
        return getCornerSize();
    }

    default float legendIconSize() {
        return getIconSize();
    }

    default float itemSpacing() {
        return getTickSpacing();
    }

    default float labelLineHeight() {
        return getTrackHeight();
    }

    default float legendSpacing() {
        return getHandleGap();
    }

    default float labelWidth() {
        return getPadding();
    }

    default float labelBottomSpacing() {
        return getElevation();
    }

    default float legendLabelSize() {
        return getKnobSize();
    }

    default float classicGap() {
        return getTickWidth();
    }

    default float groupGap() {
        return getGlowSize();
    }
}
