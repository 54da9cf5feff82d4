package unnamed;

/**
 * Screen of DrawScaledContent on the TransformingLazyColumn path (kind 4: round screen, kind 5:
 * with the responsive transformation spec): the header, then the content with the box scope and
 * the content padding.
 */
public final class ftg implements jol {
    private final eux state;
    private final Function3 header;
    private final bdo modifier;
    private final aha padding;
    private final Function4 content;
    private final int kind;

    public ftg(eux state, Function3 header, bdo modifier, aha padding, Function4 content, int kind) {
        this.state = state;
        this.header = header;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        header.invoke(BoxScopeImpl.INSTANCE, composer, 0);
        content.invoke(BoxScopeImpl.INSTANCE, padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
