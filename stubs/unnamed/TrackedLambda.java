// Stand-in for the Compose runtime's ComposableLambdaImpl(key, tracked, block) under the name TrackedLambda.
package unnamed;

public class TrackedLambda extends azz {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
