// Stand-in for Compose foundation's PaddingValues (obfuscated as aha): a plain value.
package unnamed;

public interface aha {
}
