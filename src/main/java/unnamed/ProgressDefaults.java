/*
 * Static holder whose initializer sets DefaultVersion to 0 when the class loads.
 */
package unnamed;

public final class ProgressDefaults {
    public static final int DefaultVersion;

    static {
        DefaultVersion = 0;
        EasingCurve defaultEasing = Easings.DEFAULT;
        SharedUtils.pack(16.0F, 10.0F);
    }
}
