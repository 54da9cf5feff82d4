// Stand-in for Compose UI graphics' Stroke(width, miter, cap, join, defaults) under its obfuscated name biq: a plain value.
package unnamed;

public final class biq implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public biq(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
