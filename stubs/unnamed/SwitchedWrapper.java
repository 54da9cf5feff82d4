// Stand-in for an R8-merged wrapper of an outside service (invented name): holds the service.
package unnamed;

public final class SwitchedWrapper {
    private final WrappedService delegate;
    private final int kind;

    public SwitchedWrapper(WrappedService delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
