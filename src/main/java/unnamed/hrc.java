package unnamed;

/**
 * Screen bodies of the list composables. Kinds 0 and 2 (DrawLayoutContent on the
 * TransformingLazyColumn path: state, modifier, padding, content): the content with the box scope
 * and the padding. Kind 3 (DrawWrappedContent: top content, list holder, modifier, list callback):
 * the top content, then the list through DrawScreenContent with the screen's content padding.
 * Kind 4 (showDetailContent's screen: layout state, detail click handler, the section, the shared holder): each item
 * of the section in order through SlotContentDispatcher, then the section's edge button (ContentLambda over the section
 * and the holder). Other kinds are not known from ComposeHelpers and draw nothing.
 */
public final class hrc implements jol {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public hrc(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 2:
                ((Function4) fourth).invoke(BoxScopeImpl.INSTANCE, third, composer, 0);
                break;
            case 3:
                ((Function3) first).invoke(BoxScopeImpl.INSTANCE, composer, 0);
                ComposeHelpers.DrawScreenContent((AdapterHolder) second, (Function1) fourth, BoxScopeImpl.INSTANCE,
                        ComposeHelpers.contentPadding((art) composer), (art) composer, 0);
                break;
            case 4: {
                java.util.List items = ((ListSection) third).items;
                SlotContentDispatcher dispatcher = new SlotContentDispatcher((SharedHolder) fourth);
                for (int index = 0; index < items.size(); index++) {
                    dispatcher.f(BoxScopeImpl.INSTANCE, index, items.get(index), composer, 0);
                }
                new ContentLambda(third, fourth, 10).invoke(BoxScopeImpl.INSTANCE, composer, 0);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
