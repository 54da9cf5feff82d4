// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name tp.
package unnamed;

public interface tp extends sy {
}
