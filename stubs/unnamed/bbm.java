// Stand-in for the Compose runtime's Snapshot under its obfuscated name bbm: reads are not observed here.
package unnamed;

public class bbm {
    /** readObserver: none. */
    public Function1 i() {
        return null;
    }
}
