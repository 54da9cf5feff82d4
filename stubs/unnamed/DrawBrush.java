// Stand-in for Compose UI graphics' Brush under the name DrawBrush (also obfuscated as bgf): a plain value.
package unnamed;

public interface DrawBrush {
}
