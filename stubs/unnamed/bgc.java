// Stand-in for Compose UI graphics' BlendModeColorFilter(color, blendMode) (obfuscated as bgc): a plain value.
package unnamed;

public class bgc extends bgj {
    public final long color;
    public final int blendMode;

    public bgc(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
