// Stand-in for Compose animation's ContentTransform (invented name): enter and exit transitions and the target's z-index.
package unnamed;

public final class DirectionState {
    public final Direction enter;
    public final Direction exit;
    public final float zIndex;

    public DirectionState(Direction enter, Direction exit, float zIndex) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
