// Stand-in for Compose foundation's AnchoredDraggableState (invented name): anchors by value, offset and targets, as the code reads them.
package unnamed;

import java.util.Map;

public interface AnchoredState {
    float minAnchor();

    float maxAnchor();

    float currentOffset();

    Float offsetOrNull();

    Object dragTarget();

    Object currentValue();

    Object targetValue();

    Map anchors();

    Object targetFor(Float offset, Object currentValue, float velocity);
}
