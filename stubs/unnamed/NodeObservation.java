// Stand-in for Compose UI's ObserverModifierNode.observeReads under the name NodeObservation: runs the block (reads are not observed by this stand-in).
package unnamed;

public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observeReads(Object node, Object block) {
        Fn.call(block);
    }
}
