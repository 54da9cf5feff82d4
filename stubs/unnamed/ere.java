// Stand-in for Wear Compose foundation's CurvedModifier under its obfuscated name ere: a plain value.
package unnamed;

public interface ere {
}
