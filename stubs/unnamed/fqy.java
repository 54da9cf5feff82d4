// Stand-in for Compose animation's TwoWayConverter under its obfuscated name fqy: a plain value.
package unnamed;

public class fqy extends VectorConverter {
}
