// Stand-in for a Compose corner shape under its obfuscated name alx: a plain value.
package unnamed;

public class alx {
}
