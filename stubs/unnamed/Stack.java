// Stand-in for Compose foundation's padding(PaddingValues) modifier under the name Stack.withPadding: the modifier with the element added.
package unnamed;

public final class Stack {
    private Stack() {}

    public static ChartTheme withPadding(Modifier modifier, PadContent padding) {
        return Mods.add(modifier, "padding", padding);
    }
}
