// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name azz (also ComposableBlock).
package unnamed;

public class azz extends ComposableLambda implements ComposableBlock {
    public azz(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
