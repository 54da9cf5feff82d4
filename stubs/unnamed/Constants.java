// Stand-in for Compose UI's semantics setters (invented name): applyLabel = contentDescription.
package unnamed;

public final class Constants {
    private Constants() {
    }

    public static void applyLabel(SemanticsReceiver receiver, String label) {
        receiver.contentDescription = label;
    }
}
