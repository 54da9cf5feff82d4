// Stand-in for Compose foundation's padding modifier element (start, top, end, bottom in dp): a plain modifier value; nothing is measured.
package unnamed;

public final class PaddingElement {
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
