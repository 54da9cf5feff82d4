// Stand-in for Compose UI graphics' ColorFilter under its own name (bgj is its obfuscated name, a subtype): a plain value.
package unnamed;

public class ColorFilter {
}
