// Stand-in for Compose animation's AnimatedContentTransitionScope (invented name): the initial and target states.
package unnamed;

public interface StateTuple {
    Object getInitial();

    Object getTarget();
}
