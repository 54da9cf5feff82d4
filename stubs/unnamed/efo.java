// Stand-in for a Wear Compose Material3 value (obfuscated as efo) handed to fdd.b; a plain type.
package unnamed;

public interface efo {
}
