// Stand-in for Compose UI graphics' DrawScope under its obfuscated name bin: nothing is drawn.
package unnamed;

public interface bin {
}
