// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name CompositionLocalConsumer: a marker for nodes that read composition locals.
package unnamed;

public interface CompositionLocalConsumer {
}
