// Stand-in for a Wear Compose Material3 state type under its obfuscated name ftp (PlaceholderState is its subtype): only passed on.
package unnamed;

public interface ftp {
}
