// Stand-in for Compose UI's MeasureScope under its obfuscated name bpc.
package unnamed;

public interface bpc extends bof {
}
