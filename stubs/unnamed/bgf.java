// Stand-in for Compose UI graphics' Brush under its obfuscated name bgf: a plain value.
package unnamed;

public interface bgf extends DrawBrush {
}
