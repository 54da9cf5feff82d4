// Stand-in for Compose foundation's OverscrollEffect under an invented name: its modifier, progress flag, scroll and fling hooks and node.
package unnamed;

public interface OverscrollHandler {
    EffectModifier effectModifier();

    boolean isInProgress();

    /** applyToScroll(delta, source, performScroll). */
    long handleScroll(long value, int source, ScrollStep step);

    /** applyToFling(velocity, performFling, continuation) (a suspend function). */
    Object handleFling(long value, FlingStep step, ResumeContext continuation);

    EffectNode effectNode();
}
