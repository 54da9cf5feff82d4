// Stand-in for a library object that owns a run state (invented name): read as the field state.
package unnamed;

public class StateOwner {
    public RunState state;
}
