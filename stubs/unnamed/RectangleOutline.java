// Stand-in for the kind of Outline the scroll-indicator collector tests for under the name RectangleOutline (a value that makes it snap instead of animate).
package unnamed;

public final class RectangleOutline implements Outline {
}
