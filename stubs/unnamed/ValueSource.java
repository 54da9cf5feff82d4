// Stand-in for a flag-guarded value source of Phenotype flags (invented name): type only.
package unnamed;

public interface ValueSource {
}
