// Stand-in for Compose foundation's Arrangement under the name VerticalArrangement.
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
