package unnamed;

/**
 * The application's constant providers, one class for several kinds (11, 12, 14 to 20; kind 12 is the key of the
 * morning-brief view model in the view-model map). Their values are hidden in the first commit: nothing reads one,
 * and get() has none to give.
 */
public final class ConstantValue implements Provider {
    private final int kind;

    public ConstantValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("constant kind " + kind + " is not in the first commit");
    }
}
