// Stand-in for the Compose runtime's DerivedSnapshotState(calculation, policy) (obfuscated as ash): each read runs the calculation, so the states it reads are recorded.
package unnamed;

public class ash extends ValueHolder {
    private final Object calculation;

    public ash(Object calculation, Object policy) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }
}
