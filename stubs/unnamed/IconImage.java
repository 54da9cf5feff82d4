// Stand-in for Compose UI's ImageVector/painter an indicator draws under the name IconImage (a Painter).
package unnamed;

public interface IconImage extends Painter {
}
