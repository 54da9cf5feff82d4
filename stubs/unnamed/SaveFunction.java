// Stand-in for the Compose runtime's Saver save wrapper under the name SaveFunction: hands (scope, value) on to the action it wraps.
package unnamed;

public final class SaveFunction implements Function2 {
    private final Function2 action;
    private final int kind;

    public SaveFunction(Function2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return action.invoke(scope, value);
    }
}
