// Stand-in for the performFling lambda an overscroll effect's applyToFling takes (invented name): a type only; no member is called.
package unnamed;

public interface FlingStep {
}
