// Stand-in for Compose UI graphics' DrawScope drawing helpers under the name DrawExtensions: the same helpers as DrawLine (a subtype, so DrawExtensions.drawCircle is DrawLine.drawCircle).
package unnamed;

public final class DrawExtensions extends DrawLine {
    private DrawExtensions() {}
}
