/*
 * Runs one of two screen-level composable bodies, chosen by changedFlags. A non-zero flag emits an
 * outer centered layout node that holds a padded inner node, whose children come from callback. It
 * then adds a floating button at the bottom center, whose click block is remembered from
 * typography and theme. Zero builds a modifier chain and a remembered lambda and passes them, with
 * content and callback, to Scaffold.screenWithContent. The constructor used decides the field
 * types each path casts to, so it must match the flag.
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.AmbientModeSupport;

public final class ScreenContentLambda implements Function2 {
    // Selects which of the two composable bodies invoke() runs.
    private final int changedFlags;
    public final Object colors;
    public final Object theme;
    public final Object typography;
    public final Function3 content;
    public final Function4 callback;
    public final Object shape;
    public final Object modifier;

    /**
     * Pairs with changedFlags 0. That path casts shape to ChartTheme, theme to
     * GestureInputDelegate, typography to ButtonTheme, modifier to ColorPalette and colors to
     * Shape, so other types throw ClassCastException.
     */
    public ScreenContentLambda(Object modifier, Function3 content, ChartTheme shape, Object theme, Object typography, Object colors, Function4 callback, int changedFlags) {
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.theme = theme;
        this.callback = callback;
    }

    /**
     * Pairs with a non-zero changedFlags. That path casts modifier to ChartTheme and colors to
     * PadContent, and passes shape untyped to callback.
     */
    public ScreenContentLambda(ChartTheme modifier, PadContent colors, ThemeProvider theme, Function3 content, Function4 callback, Shape shape, ActionTarget typography, int changedFlags) {
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.colors = colors;
        this.theme = theme;
        this.content = content;
        this.callback = callback;
        this.shape = shape;
        this.typography = typography;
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
            // shouldCompose skip the body; any other value gives true.
            if ((intValue & 3) != 2) {
                z = true;
            }
            if (composer.shouldCompose(z, intValue & 1)) {
                ChartTheme outerModifier = ((ChartTheme) this.modifier).then(LayoutKeys.ROOT);
                AlignmentSpec alignment = Alignments.CENTER;
                MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(alignment, false);
                long l = composer.keyHash();
                // Folds the 64-bit key hash into 32 bits by XOR of its halves; 0x0000000500000003
                // becomes 5 ^ 3 = 6.
                int keyHash = (int) (l ^ (l >>> 32));
                LocalsHolder localsHolder = composer.currentLocals();
                ChartTheme materialized = ComposedModifier.materialize(composer, outerModifier);
                Function0 nodeFactory = Materializers.NODE_FACTORY;
                composer.verifyApplier();
                // The outer node is created on insertion or reused otherwise. It then gets its
                // measure policy, locals, key hash, attach callback and modifier, in that order,
                // before any child is composed.
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Object padContent = this.colors;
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
                AlignmentHost layoutScope = LayoutScope.INSTANCE;
                ChartThemeKey key = ChartTheme.EMPTY;
                // The inner node pads the empty chart theme with colors and uses the same centered
                // policy. It reads its own key hash and locals after the outer node has opened.
                ChartTheme innerModifier = Stack.withPadding(key, (PadContent) padContent);
                MeasurePolicy innerPolicy = BoxDefaults.measurePolicy(alignment, false);
                long l2 = composer.keyHash();
                int innerKeyHash = (int) (l2 ^ (l2 >>> 32));
                LocalsHolder innerLocals = composer.currentLocals();
                ChartTheme innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
                composer.verifyApplier();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Object observer = this.typography;
                Object shapeValue = this.shape;
                // Reuses the outer node's setter functions, so the inner node gets the same five
                // properties in the same order.
                Setter.set(composer, innerPolicy, setMeasurePolicy);
                Setter.set(composer, innerLocals, setLocals);
                Setter.setInt(composer, innerKeyHash, setKeyHash);
                composer.apply(unit, new Adapter(onAttach, 10));
                Setter.set(composer, innerMaterialized, setModifier);
                this.callback.invoke(layoutScope, shapeValue, composer, 6);
                // Closes only the inner node, so the floating button below becomes a sibling of
                // the padded box inside the outer node.
                composer.endNode();
                // The click block has its own replace group. It is rebuilt only when typography or
                // theme changes, or when the slot still holds Empty.MARKER on first composition.
                composer.startReplaceGroup(57514514);
                Object obj = this.theme;
                boolean z3 = composer.changed(observer) | composer.changed(obj);
                Object block = composer.rememberedValue();
                if (z3 || block == Empty.MARKER) {
                    block = new Callback(observer, obj, 8, null);
                    composer.updateRememberedValue(block);
                }
                FabButton.render((Function0) block, layoutScope.align(key, Alignments.BOTTOM_CENTER), null, this.content, composer, 0);
                composer.endReplaceGroup();
                // This replace group is opened and closed at once and emits nothing.
                composer.startReplaceGroup(1248780709);
                composer.endReplaceGroup();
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
            Object colors = this.colors;
            Object theme = this.theme;
            Object typography = this.typography;
            Object modifier = this.modifier;
            Object shape = this.shape;
            Function3 content = this.content;
            Function4 callback = this.callback;
            // On the zero-flag path, the chain is built from shape, theme and typography, and the
            // remembered lambda wraps theme and modifier. Scaffold.screenWithContent receives
            // modifier as its ColorPalette and colors as its Shape.
            ChartTheme modifierChain = AmbientModeSupport.AmbientCallback.v((ChartTheme) shape, (GestureInputDelegate) theme, (ButtonTheme) typography);
            ScalarType scalarType = new ScalarType(theme, modifier, 8, null);
            ComposableLambda composableLambda = Lambdas.rememberLambda(1060155583, scalarType, composer);
            Scaffold.screenWithContent((ColorPalette) modifier, content, modifierChain, (Shape) colors, composableLambda, 0.0f, null, callback, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
