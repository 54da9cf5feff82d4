// Stand-in for Wear Compose Material3's placeholder state (ftp is its obfuscated super type): nothing is shown as loading.
package unnamed;

public class PlaceholderState implements ftp {
}
