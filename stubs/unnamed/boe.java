// Stand-in for Compose UI's IntrinsicMeasurable under its obfuscated name boe.
package unnamed;

public interface boe {
}
