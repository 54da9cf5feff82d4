// Stand-in for Wear Compose Material3's PositionIndicatorState under its obfuscated name ezi: a() = position fraction, b() = size fraction, c() = position for the given size.
package unnamed;

public interface ezi {
    float a();

    float b();

    float c();
}
