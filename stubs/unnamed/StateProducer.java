// Stand-in for a compiler-made remember { } initializer lambda (numbered kind) under an invented name: a Function0 that gives back a plain state object.
package unnamed;

public final class StateProducer implements ComposeNodeKey {
    private final int kind;

    public StateProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
