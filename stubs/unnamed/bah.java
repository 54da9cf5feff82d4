// Stand-in for the Compose runtime's SnapshotMutationPolicy as derivedStateOf takes it, under its obfuscated name bah.
package unnamed;

public class bah {
}
