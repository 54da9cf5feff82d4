// Stand-in for the Compose runtime's Composer under the name ComposerState (one type with Composer; the composer object is a ComposerImpl).
package unnamed;

public interface ComposerState extends Composer {
}
