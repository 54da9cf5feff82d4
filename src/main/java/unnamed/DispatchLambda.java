/*
 * Replays one stored composable call, chosen by kind among twelve targets. Each constructor writes
 * its four objects into first to fourth in its own layout, and invoke casts those slots back for
 * the chosen target. A constructor therefore only works with the kinds whose casts match its
 * layout. Every target receives the composer and updateChangedFlags(flags | 1).
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.AmbientMode$AmbientCallback;

public final class DispatchLambda implements Function2 {

    /**
     * Values 0 to 10 pick a case; any other value calls ThemedScreen.
     */
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bit 0 is forced on before updateChangedFlags: stored flags of 6 are sent as 7.
     */
    public final int flags;

    /**
     * This layout (modifier in second, holder in first, content in fourth, block in third) is the
     * one kind 9 reads.
     */
    public DispatchLambda(Modifier modifier, AdapterHolder holder, Function3 content, Function1 block, int flags, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = holder;
        this.fourth = content;
        this.third = block;
        this.flags = flags;
    }

    /**
     * The default branch reads this layout: screen model in second, factory in first, theme holder
     * in third, content in fourth.
     */
    public DispatchLambda(ScreenModel screenModel, DefaultFactory factory, ThemeHolder themeHolder, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.second = screenModel;
        this.first = factory;
        this.third = themeHolder;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * Matches kind 5, which passes first, third, fourth and second in that order.
     */
    public DispatchLambda(FlowState state, Function0 primaryAction, Function0 secondaryAction, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = state;
        this.third = primaryAction;
        this.fourth = secondaryAction;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Stores the four objects in parameter order, the layout kind 10 reads.
     */
    public DispatchLambda(FlexScreenModel preference, ListSection parentPreferenceGroup, SharedHolder parentPreferenceContext, Function1 onPreferenceItemClicked, int flags, int kind) {
        this.kind = kind;
        this.first = preference;
        this.second = parentPreferenceGroup;
        this.third = parentPreferenceContext;
        this.fourth = onPreferenceItemClicked;
        this.flags = flags;
    }

    /**
     * Item in third, modifier in first, scroll state in fourth and sync state in second is what
     * kinds 3 and 4 read.
     */
    public DispatchLambda(Object item, Modifier modifier, ScrollBarState scrollBarState, SyncState syncState, int flags, int kind) {
        this.kind = kind;
        this.third = item;
        this.first = modifier;
        this.fourth = scrollBarState;
        this.second = syncState;
        this.flags = flags;
    }

    /**
     * Modifier in first with the other three in third, second and fourth fits kinds 2, 7 and 8,
     * which each read a Modifier from first.
     */
    public DispatchLambda(Object composable, Modifier modifier, Object composable2, Object composable3, int flags, int kind) {
        this.kind = kind;
        this.third = composable;
        this.first = modifier;
        this.second = composable2;
        this.fourth = composable3;
        this.flags = flags;
    }

    /**
     * Storing first, third, second, fourth fits kind 1, which passes first and third uncast and
     * reads an ItemStyle from second.
     */
    public DispatchLambda(Object composable, Object composable2, Object composable3, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.first = composable;
        this.third = composable2;
        this.second = composable3;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * Stores its first three arguments in reverse across third, second and first, the layout read
     * by kinds 0 and 6.
     */
    public DispatchLambda(Object composable, Object composable2, Object composable3, Function3 chartContentProvider, int flags, int kind) {
        this.kind = kind;
        this.third = composable;
        this.second = composable2;
        this.first = composable3;
        this.fourth = chartContentProvider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object event, Object mask) {
        Composer composer2 = (Composer) event;
        ((Integer) mask).intValue();

        switch (this.kind) {
            case 0:
                AmbientComposables.AmbientScaffold(
                        (Function1) this.third,
                        (Modifier) this.second,
                        (LongTriple) this.first,
                        (Function3) this.fourth,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 1:
                ItemComposables.ItemRow(
                        this.first,
                        this.third,
                        (ItemStyle) this.second,
                        (Function1) this.fourth,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 2:
                ClickableComposables.ClickableBox(
                        (Function0) this.third,
                        (Modifier) this.first,
                        (SyncState) this.second,
                        (Function3) this.fourth,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 3:
                ScrollComposables.TextScrollContent(
                        (TextItem) this.third,
                        (Modifier) this.first,
                        (ScrollBarState) this.fourth,
                        (SyncState) this.second,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 4:
                ScrollComposables.GestureScrollContent(
                        (eux) this.third,
                        (Modifier) this.first,
                        (ScrollBarState) this.fourth,
                        (SyncState) this.second,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 5:
                AmbientMode$AmbientCallback.j(
                        (FlowState) this.first,
                        (Function0) this.third,
                        (Function0) this.fourth,
                        (Modifier) this.second,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 6:
                HeaderDetail.HeaderSection(
                        (Modifier) this.third,
                        (ItemCard) this.second,
                        (BarStyle) this.first,
                        (Function3) this.fourth,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 7:
                // Kind 7 reads the same slots as kind 8, but fourth holds a Function1 for
                // AdapterItem instead of the Function4 that AdapterRow receives.
                Modifier modifier = (Modifier) this.first;
                AdapterHolder holder = (AdapterHolder) this.third;
                ItemHolder itemHolder = (ItemHolder) this.second;
                Function1 onValueChange = (Function1) this.fourth;

                ComposeHelpers.AdapterItem(modifier, holder, itemHolder, onValueChange, composer2, UpdateChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                ComposeHelpers.AdapterRow(
                        (AdapterHolder) this.third,
                        (Modifier) this.first,
                        (ItemHolder) this.second,
                        (Function4) this.fourth,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 9:
                ComposeHelpers.AdapterContent(
                        (Modifier) this.second,
                        (AdapterHolder) this.first,
                        (Function3) this.fourth,
                        (Function1) this.third,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            case 10:
                // Kind 10 casts the composer to art before the call; the other kinds pass it as a
                // Composer.
                ComposeUtils.showDetailContent(
                        (FlexScreenModel) this.first,
                        (ListSection) this.second,
                        (SharedHolder) this.third,
                        (Function1) this.fourth,
                        (art) composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            default:
                ScreenComposables.ThemedScreen(
                        (ScreenModel) this.second,
                        (DefaultFactory) this.first,
                        (ThemeHolder) this.third,
                        (Function2) this.fourth,
                        composer2,
                        UpdateChangedFlags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
