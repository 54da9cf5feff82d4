// Stand-in for a library's run state (invented name): whether it is running and whether it is complete.
package unnamed;

public interface RunState {
    boolean isRunning();

    boolean isComplete();
}
