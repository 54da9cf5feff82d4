// Stand-in for a Compose style override set (StateFactory's default for kind 16): 21 optional overrides and a bit mask of those left at default.
package unnamed;

public class StyleOverrides {
    public final Object[] overrides;
    public final int defaultMask;

    public StyleOverrides(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
            Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18,
            Object o19, Object o20, Object o21, int defaultMask) {
        this.overrides = new Object[] {o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17, o18, o19, o20, o21};
        this.defaultMask = defaultMask;
    }
}
