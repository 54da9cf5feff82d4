// Stand-in for Compose UI's Painter under the name hed.
package unnamed;

public interface hed extends Painter {
}
