// Stand-in for Compose UI graphics' ColorSpace under its obfuscated name bhs: a plain value.
package unnamed;

public class bhs {
}
