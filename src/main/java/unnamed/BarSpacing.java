/*
 * Base for spacing choices; stores the slider spec each subclass passes up.
 */
package unnamed;

public class BarSpacing {
    public final SliderSpec spec;

    public BarSpacing(SliderSpec strategy) {
        this.spec = strategy;
    }
}
