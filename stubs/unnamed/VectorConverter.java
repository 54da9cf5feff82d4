// Stand-in for Compose animation's TwoWayConverter under the name VectorConverter (also obfuscated as fqy): a plain value.
package unnamed;

public class VectorConverter {
}
