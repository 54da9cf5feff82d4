// Stand-in for the chart's bar segment, which the code also names ValidationResult (a second class merged under Room's name): the value a kind-6 GestureCallbackAction hands back.
package unnamed;

public class BarSegmentValue {
    public Object value;
}
