// Stand-in for Compose UI graphics' Path under the name ClipPath (the same type as DrawCanvas).
package unnamed;

public class ClipPath extends DrawCanvas {
    public ClipPath(byte[] unused) {
        super(unused);
    }
}
