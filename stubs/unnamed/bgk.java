// Stand-in for a Compose UI graphics type under its obfuscated name bgk (only held in a field).
package unnamed;

public class bgk {
}
