// Stand-in for Compose foundation's BoxScope under its obfuscated name afj.
package unnamed;

public interface afj extends BoxScope {
}
