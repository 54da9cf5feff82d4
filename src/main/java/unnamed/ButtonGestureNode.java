package unnamed;

/**
 * The gesture node kind that takes the registry's button slot (GestureNode.attachToRegistry). This
 * program makes no button node of its own; ScrollGestureNode is its only concrete sibling.
 */
public abstract class ButtonGestureNode extends GestureNode {
    protected ButtonGestureNode(GestureNodeRegistry gestureNodeRegistry, GestureHintConfig gestureHintConfig) {
        super(gestureNodeRegistry, gestureHintConfig);
    }
}
