package unnamed;

/**
 * The semantics block of a chart row's overlay spacer, for its group (these stand-ins read no
 * semantics, so it sets nothing).
 */
public final class GroupDescription implements Function1 {
    public final BarGroup group;
    private final int kind;

    public GroupDescription(BarGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
