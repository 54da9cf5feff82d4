// Stand-in for a Wear Compose header composable under the name HeaderDetail: runs its content.
package unnamed;

public final class HeaderDetail {
    private HeaderDetail() {
    }

    public static void HeaderSection(Modifier modifier, ItemCard card, BarStyle style, Function3 content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
