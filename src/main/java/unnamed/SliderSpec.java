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
}
