// Stand-in for Compose UI graphics' BlendModeColorFilter (tint) under the name TintFilter: a colour filter keeping its colour and blend mode.
package unnamed;

public class TintFilter extends bgj {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
