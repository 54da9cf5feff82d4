// Stand-in for Compose foundation's Arrangement under the name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
