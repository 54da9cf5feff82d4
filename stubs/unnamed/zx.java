// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name zx (the same type as OverscrollHandler): e = applyToFling.
package unnamed;

public interface zx extends FlingDispatcher {
    default Object e(long velocity, ewd performFling) {
        return handleFling(velocity, performFling, null);
    }
}
