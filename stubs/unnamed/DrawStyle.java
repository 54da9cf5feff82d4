// Stand-in for Compose UI graphics' DrawStyle (Fill or Stroke, obfuscated Stroke biq) under the name DrawStyle: a plain value.
package unnamed;

public interface DrawStyle {
}
