// Stand-in for an R8-merged default factory of Wear Compose composition locals under the name IndexedFactory (the int picks the local): no default value here (null); the value comes from a provider.
package unnamed;

public final class IndexedFactory implements Function0 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
