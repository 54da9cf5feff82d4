// Stand-in for the performScroll lambda an overscroll effect's applyToScroll takes (invented name): a type only; no member is called.
package unnamed;

public interface ScrollStep {
}
