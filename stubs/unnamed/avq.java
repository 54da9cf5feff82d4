// Stand-in for the Compose runtime's State under its obfuscated name avq.
package unnamed;

public interface avq extends StateHolder {
}
