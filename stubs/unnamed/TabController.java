// Stand-in for Compose navigation's ComposeNavigator (invented name): whether it pops, and the end of an entry's transition (nothing else follows from it here).
package unnamed;

public class TabController {
    public final ScrollHandle popping = new ScrollHandle();

    public void onEntryFinished(BackStackEntry entry) {
    }
}
