// Stand-in for a registered start-up listener of the tiktok listener framework (invented name): its run and its timed run.
package unnamed;

public interface ListenerTask {
    FutureResult run();

    FutureResult runTimed();
}
