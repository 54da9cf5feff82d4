// Stand-in for Compose UI's Density under the name cei.
package unnamed;

public interface cei extends Density {
}
