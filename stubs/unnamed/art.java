// Stand-in for the Compose runtime's Composer under the name art (one type with Composer; the composer object is a ComposerImpl).
package unnamed;

public interface art extends Composer {
}
