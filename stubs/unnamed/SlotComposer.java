// Stand-in for the Compose runtime's Composer under the name SlotComposer (one type with Composer; the composer object is a ComposerImpl).
package unnamed;

public interface SlotComposer extends Composer {
}
