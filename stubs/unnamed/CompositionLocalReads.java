// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name CompositionLocalReads: nodes of this stand-in sit in no composition, so a local reads as its default.
package unnamed;

public final class CompositionLocalReads {
    private CompositionLocalReads() {
    }

    public static Object currentValueOf(CompositionLocalConsumer node, CompositionKey local) {
        return local.defaultValue();
    }
}
