/*
 * Runs one of two composable bodies, chosen by changedFlags, through a single two-argument
 * function. A non-zero flag emits a layout node aligned to the top center, composes the Function3
 * content inside it, and gives the node a modifier that carries two remembered handlers. Zero
 * builds a modifier chain and a remembered lambda and hands them, with the fields, to
 * Scaffold.screen. The constructor used fixes the field types each path casts to, so it must match
 * the flag.
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.AmbientModeSupport;

public final class ButtonRowLambda implements Function2 {
    // Selects which of the two composable bodies invoke() runs.
    private final int changedFlags;
    public final Object icon;
    public final Object label;
    public final Object onSelect;
    public final Object iconTint;
    public final Object onClick;
    public final Object content;

    /**
     * Pairs with changedFlags 0. That path casts label to ColorPalette, icon to ChartTheme,
     * iconTint to GestureInputDelegate, onSelect to ButtonTheme, onClick to Shape and content to
     * Function4, so other types throw ClassCastException.
     */
    public ButtonRowLambda(ColorPalette label, ChartTheme icon, GestureInputDelegate iconTint, ButtonTheme onSelect, Shape onClick, Function4 content, int changedFlags) {
        this.changedFlags = changedFlags;
        this.label = label;
        this.icon = icon;
        this.iconTint = iconTint;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Pairs with a non-zero changedFlags. That path casts icon to AlignmentHost, onSelect to
     * ThemeProvider, iconTint to Tint, onClick to Click and content to Function3.
     */
    public ButtonRowLambda(AlignmentHost icon, ItemHandler label, ThemeProvider onSelect, Tint iconTint, Click onClick, Function3 content, int changedFlags) {
        this.changedFlags = changedFlags;
        this.icon = icon;
        this.label = label;
        this.onSelect = onSelect;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.changedFlags;
        boolean z = false;
        boolean z2 = true;
        if (i != 0) {
            Composer composer = (Composer) o;
            int intValue = (Integer) o2;
            // When the low two bits of the changed mask equal 2, false is passed, which lets
            // shouldCompose skip the body; the values 0, 1 and 3 pass true.
            if ((intValue & 3) != 2) {
                z = true;
            }
            if (composer.shouldCompose(z, intValue & 1)) {
                Object label = this.label;
                Object icon = this.icon;
                AlignmentSpec alignment = Alignments.TOP_CENTER;
                ChartTheme aligned = ((AlignmentHost) icon).align(ChartTheme.EMPTY, alignment);
                // The select handler is cached in a composer slot. It is rebuilt only when label
                // is a new instance or when the slot still holds Empty.MARKER, as on first
                // composition.
                boolean changed = composer.changedInstance(label);
                Object selectHandler = composer.rememberedValue();
                if (changed || selectHandler == Empty.MARKER) {
                    selectHandler = new ItemHandlerCallback(label, 18);
                    composer.updateRememberedValue(selectHandler);
                }
                Object onClick = this.onClick;
                Object iconTint = this.iconTint;
                Object onSelect = this.onSelect;
                Function1 function1 = (Function1) selectHandler;
                // The non-short-circuit | makes every changed call run, even after one of them
                // returns true.
                boolean z3 = composer.changed(onSelect) | composer.changedInstance(iconTint) | composer.changed(onClick);
                Object clickHandler = composer.rememberedValue();
                if (z3 || clickHandler == Empty.MARKER) {
                    clickHandler = new ClickAction((ThemeProvider) onSelect, (Click) onClick, (Tint) iconTint, 3);
                    composer.updateRememberedValue(clickHandler);
                }
                Function0 modifier = (Function0) clickHandler;
                ChartTheme withHandlers = aligned.then(new AmbientModifierElement(function1, modifier));
                MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(alignment, false);
                long l = composer.keyHash();
                // Folds the 64-bit key hash into an int by XOR of its high and low halves;
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (l ^ (l >>> 32));
                LocalsHolder localsHolder = composer.currentLocals();
                ChartTheme materialized = ComposedModifier.materialize(composer, withHandlers);
                Function0 nodeFactory = Materializers.NODE_FACTORY;
                // Node order is: start a reusable node, create it when inserting or reuse it
                // otherwise, then set the measure policy, locals, key hash, attach callback and
                // modifier. Content is then composed as the node's children, and endNode closes
                // it.
                composer.verifyApplier();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Object observer = this.content;
                Function2 setMeasurePolicy = Materializers.SET_MEASURE_POLICY;
                Setter.set(composer, measurePolicy, setMeasurePolicy);
                Function2 setLocals = Materializers.SET_LOCALS;
                Setter.set(composer, localsHolder, setLocals);
                Function2 setKeyHash = Materializers.SET_KEY_HASH;
                Setter.setInt(composer, keyHash, setKeyHash);
                Function1 onAttach = Materializers.ON_ATTACH;
                Unit unit = Unit.INSTANCE;
                composer.apply(unit, new Adapter(onAttach, 10));
                Function2 setModifier = Materializers.SET_MODIFIER;
                Setter.set(composer, materialized, setModifier);
                ((Function3) observer).invoke(LayoutScope.INSTANCE, composer, 6);
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) o;
        int intValue = (Integer) o2;
        if ((intValue & 3) == 2) {
            z2 = false;
        }
        if (composer.shouldCompose(z2, intValue & 1)) {
            Object content = this.content;
            // On the zero-flag path, the modifier chain is built from icon, iconTint and onSelect,
            // and the remembered lambda wraps iconTint and label.
            ChartTheme modifierChain = AmbientModeSupport.AmbientCallback.v((ChartTheme) this.icon, (GestureInputDelegate) this.iconTint, (ButtonTheme) this.onSelect);
            ScalarType scalarType = new ScalarType(this.iconTint, this.label, 9, null);
            ComposableLambda composableLambda = Lambdas.rememberLambda(821802622, scalarType, composer);
            Scaffold.screen((ColorPalette) this.label, modifierChain, (Shape) this.onClick, composableLambda, null, (Function4) content, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
