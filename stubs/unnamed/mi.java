// Stand-in for an R8-merged default factory of Compose Material3 composition locals under its obfuscated name mi (the int picks the local): 5 gives the standard motion scheme; the others have no default here (null).
package unnamed;

public final class mi implements Function0 {
    private final int index;

    public mi(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return index == 5 ? aph.a : null;
    }
}
