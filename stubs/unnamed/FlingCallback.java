// Stand-in for the performScroll lambda that WorkSpecUpdateLambda's drag step hands to an overscroll effect (invented name; kind 8 of a merged lambda): the values it captures.
package unnamed;

public final class FlingCallback implements ScrollStep {
    public final Object writer;
    public final Object scope;
    private final int kind;

    public FlingCallback(Object writer, Object scope, int kind) {
        this.writer = writer;
        this.scope = scope;
        this.kind = kind;
    }
}
