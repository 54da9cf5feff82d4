// Stand-in for the dismiss-animation state the gesture demo sequence animates (invented name): a type only; no member is called.
package unnamed;

public class DismissAnimator {
}
