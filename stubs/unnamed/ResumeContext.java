// Stand-in for the Continuation of an overscroll effect's suspend applyToFling (invented name): a type only; no member is called.
package unnamed;

public interface ResumeContext {
}
