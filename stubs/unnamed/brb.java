// Stand-in for a Compose UI node type under its obfuscated name brb (only held in a field).
package unnamed;

public class brb {
}
