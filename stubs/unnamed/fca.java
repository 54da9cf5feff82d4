// Stand-in for a Wear Compose foundation transformation spec under its obfuscated name fca: a plain value.
package unnamed;

public class fca {
}
