// Stand-in for Compose UI's IntrinsicMeasureScope (a Density) under its obfuscated name bof: eg = Dp.roundToPx.
package unnamed;

public interface bof {
    int eg(float dp);
}
