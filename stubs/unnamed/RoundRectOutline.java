// Stand-in for Compose UI's Outline.Rounded under the name RoundRectOutline (the code returns outlines as Shape): its round rect, as given.
package unnamed;

public class RoundRectOutline implements Shape {
    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
