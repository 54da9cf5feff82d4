// Stand-in for the button action the gesture demo sequence taps (invented name): a type only; no member is called.
package unnamed;

public class ButtonActionLogic {
}
