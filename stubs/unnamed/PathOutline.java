// Stand-in for Compose UI's Outline.Generic under the name PathOutline (the code returns outlines as Shape): its path, as given.
package unnamed;

public class PathOutline implements Shape {
    public final DrawCanvas path;

    public PathOutline(DrawCanvas path) {
        this.path = path;
    }
}
