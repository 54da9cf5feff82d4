// Stand-in for the Compose runtime's ComposableLambdaImpl(key, tracked, block) under the name ComposeBlock.
package unnamed;

public class ComposeBlock extends azz {
    public ComposeBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
