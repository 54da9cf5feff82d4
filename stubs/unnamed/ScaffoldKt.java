// Stand-in for Wear Material3's screen scaffold under the name ScaffoldKt.ScreenContent: runs its content.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScreenContent(Object behavior, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
