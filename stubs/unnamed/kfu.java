// Stand-in for an obfuscated Compose UI holder (kfu) of the platform AccessibilityManager (a_2) that LocalAccessibilityManager gives.
package unnamed;

public class kfu {
    public final Object a_2;

    public kfu(Object accessibilityManager) {
        this.a_2 = accessibilityManager;
    }
}
