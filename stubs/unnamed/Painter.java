// Stand-in for Compose UI's Painter (also obfuscated as biw and hed, and named BarChartContext): what an image composable draws.
package unnamed;

public interface Painter {
    /** intrinsicSize as a packed size. */
    long size();

    /** intrinsicSize under its obfuscated name. */
    long a();
}
