package unnamed;

/**
 * The node a gesture hint is drawn for; GestureHintAnimationCoroutine hands it to the hint's exit
 * step. The first commit calls no member of it.
 */
public class GestureHintNode {
}
