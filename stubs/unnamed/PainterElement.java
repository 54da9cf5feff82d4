// Stand-in for Compose UI's PainterElement (Modifier.paint): keeps the painter it is given.
package unnamed;

final class PainterElement {
    final Object painter;

    PainterElement(Object painter) {
        this.painter = painter;
    }
}
