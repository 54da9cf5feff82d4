// Stand-in for Compose foundation's ScrollScope under the name DragScope (the same type as acs): scrollBy(pixels), returning what was consumed.
package unnamed;

public interface DragScope extends acs {
    float scrollBy(float pixels);

    @Override
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
