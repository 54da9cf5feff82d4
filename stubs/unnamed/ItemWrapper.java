// Stand-in for Compose animation's RepeatableSpec under the invented name ItemWrapper: iterations, the repeated spec and the repeat mode, as given.
package unnamed;

public class ItemWrapper implements tp {
    public final int iterations;
    public final Object animation;
    public final int repeatMode;

    public ItemWrapper(int iterations, Object animation, int repeatMode) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
