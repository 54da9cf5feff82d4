/*
 * Returns, on each invoke, a value chosen by the index fixed at construction. It serves as the
 * default factory for locals such as ThemeLocals.dynamicColorLocal (index 0) and SansTypography's
 * typefaceLocal (index 2). Some indexes yield false, Unit or a shared object, and some build a new
 * object. The others throw IllegalStateException naming the wrapper the caller must be inside.
 */
package unnamed;

import kotlin.Unit;
import java.util.logging.Logger;

public final class LocalProviderSwitch implements ComposeNodeKey {
    private final int index;

    public LocalProviderSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases 1, 2 and 17 build a new object on every call, so each invocation gets a distinct
        // instance; any index outside 0 to 18 returns null.
        switch (this.index) {
            case 0:
                return false;
            case 1:
                int initMarker = StateDefaults.initMarker;
                return new ValueHolder(false);
            case 2:
                // defaultCategory is assigned in a static block, so reading it makes the JVM
                // initialize SansTypography first unless that is already done or in progress.
                int typographyInit = SansTypography.defaultCategory;
                return new FontSettings();
            case 3:
                throw new IllegalStateException("Composable must be wrapped in the FlexTheme to reference useDynamicColor.");
            case 4:
                throw new IllegalStateException("Composable must be wrapped in the FlexTheme to reference useTransformingLazyColumn.");
            case 5:
                throw new IllegalStateException("Composable must be wrapped in the FlexTheme to reference timeSource.");
            case 6:
                throw new IllegalStateException("Composable must be wrapped in the FlexTheme to provide Colors");
            case 7:
                throw new IllegalStateException("Composable must be wrapped in the FlexTheme to use Typography.");
            case 8:
                throw new IllegalStateException("VisualElement must be within a FlexScreen to provide a logging root.");
            case 9:
                throw new IllegalStateException("trackingOnClick must be within a FlexScreen to provide a logging root.");
            case 10:
                return false;
            case 11:
                throw new IllegalStateException("Composable must be wrapped in OneHandedGestures to reference scrollGestureEnabled.");
            case 12:
                return ScrollDefaults.sizeProvider;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                ComponentConfig config = ComponentDefaults.defaultConfig;
                return new FontSettings();
            case 18:
                Logger logger = CoroutineLogging.logger;
                // Reading the logger field first initializes CoroutineLogging if needed; the value
                // returned is a logger source for a fixed class-name string.
                return LoggerSource.forClassName("com/google/apps/tiktok/coroutines/TikTokExceptionHandlerKt");
            default:
                return null;
        }
    }
}
