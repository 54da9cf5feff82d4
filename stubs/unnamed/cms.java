// Stand-in for Media3's AudioFocusManager (obfuscated name); the player holds one and asks nothing of it.
package unnamed;

public class cms {
}
