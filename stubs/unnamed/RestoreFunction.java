// Stand-in for the Compose runtime's Saver restore wrapper under the name RestoreFunction: hands the saved value on to the action it wraps.
package unnamed;

public final class RestoreFunction implements Function1 {
    private final Function1 action;
    private final int kind;

    public RestoreFunction(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return action.invoke(saved);
    }
}
