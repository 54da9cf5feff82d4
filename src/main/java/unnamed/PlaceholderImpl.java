/*
 * Implements OverscrollHandler with every member, equals and hashCode included, executing throw
 * null, which raises a NullPointerException. Any call on an instance fails, so it cannot be
 * compared or stored in hashed collections.
 */
package unnamed;

public final class PlaceholderImpl implements OverscrollHandler {

    @Override
    public final EffectModifier effectModifier() {
        throw null;
    }

    @Override
    public final boolean isInProgress() {
        throw null;
    }

    @Override
    public final long handleScroll(long value, int source, ScrollStep step) {
        throw null;
    }

    @Override
    public final Object handleFling(long value, FlingStep step, ResumeContext continuation) {
        throw null;
    }

    @Override
    public final EffectNode effectNode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
