// Stand-in for Compose UI's Painter under the name biw.
package unnamed;

public interface biw extends Painter {
}
