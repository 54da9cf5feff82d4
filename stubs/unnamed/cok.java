// Stand-in for DataStore's DataStore interface (obfuscated name): the stored preferences as a flow.
package unnamed;

public interface cok {
    /** The current preferences, then each change. */
    jwx a();
}
