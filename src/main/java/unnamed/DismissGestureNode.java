package unnamed;

/**
 * The gesture node kind that takes the registry's dismiss slot (GestureNode.attachToRegistry). This
 * program makes no dismiss node of its own; ScrollGestureNode is its only concrete sibling.
 */
public abstract class DismissGestureNode extends GestureNode {
    protected DismissGestureNode(GestureNodeRegistry gestureNodeRegistry, GestureHintConfig gestureHintConfig) {
        super(gestureNodeRegistry, gestureHintConfig);
    }
}
