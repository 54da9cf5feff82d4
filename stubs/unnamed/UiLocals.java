// Stand-in for Compose UI's LocalConfiguration under the name UiLocals.configuration (the same local as buz.a_2).
package unnamed;

public final class UiLocals {
    public static final asb configuration = buz.a_2;

    private UiLocals() {
    }
}
