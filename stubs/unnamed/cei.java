// Stand-in for Compose UI's Density under the name cei; ea = px to dp (Float.toDp).
package unnamed;

public interface cei extends Density {
    default float ea(float px) {
        return px / getDensity();
    }
}
