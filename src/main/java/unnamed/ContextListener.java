package unnamed;

/**
 * The context-available callback under the name GeneratedComponentActivity gives it (addContextListener): the same
 * callback as ContextAvailableCallback, whose kinds it shares.
 */
public final class ContextListener extends ContextAvailableCallback {
    public ContextListener(Object target, int kind) {
        super(target, kind);
    }
}
