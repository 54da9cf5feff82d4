// Stand-in for Compose UI's Density under the name cei.
package unnamed;

public interface cei extends Density {

    /** Float px to dp. */
    default float ea(float px) {
        return px / getDensity();
    }
}
