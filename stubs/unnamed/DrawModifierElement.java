// Stand-in for Compose UI's DrawBehindElement (Modifier.drawBehind): a plain element that keeps its draw block; nothing is drawn.
package unnamed;

public final class DrawModifierElement {
    public final Function1 onDraw;

    public DrawModifierElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
