// Stand-in for Compose UI's Density under the name DensityScale.
package unnamed;

public interface DensityScale extends Density {
    /** Int.toDp(): px to dp (1:1 where no density is known). */
    default float toDp(int px) {
        return px;
    }
}
