// Stand-in for the Compose runtime's mutableFloatStateOf (obfuscated as atx): a float kept in a state, so reads recompose.
package unnamed;

public class atx implements ave {
    private final MutableState state;

    public atx(float value) {
        state = new MutableState(value, aus.c);
    }

    @Override
    public float e() {
        return (Float) state.getValue();
    }

    @Override
    public void h(float value) {
        state.setValue(value);
    }
}
