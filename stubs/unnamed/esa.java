// Stand-in for Wear Compose foundation's lazy-list scroll state (obfuscated as esa): b() = the scroll offset, which stays 0 (nothing scrolls).
package unnamed;

public class esa {
    public float b() {
        return 0f;
    }
}
