// Stand-in for the Compose runtime's derivedStateOf state under the name InternalViewModel: the same as ash (each read runs the calculation).
package unnamed;

public class InternalViewModel extends ash {
    public InternalViewModel(Object calculation, Object policy) {
        super(calculation, policy);
    }
}
