/*
 * Holds eleven composable bodies picked by kind. Each takes a scope, a composer and a
 * changed-flags int, and uses two captured objects whose types differ per kind. Kinds 0 and 2 wrap
 * an AmbientBoxWithAlignment around an AmbientLambda background. Kinds 1 and 5 provide
 * composition-local values around nested content, and 3 and 4 choose a value from the ambient flag
 * and a display state. Kinds 6 and 7 draw an icon or an image, 8 and 9 forward to
 * DrawCenteredContent, and any other kind shows the last button of a list section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import java.util.List;
import java.util.ListIterator;

public final class ContentLambda implements ChartContentProvider {

    /**
     * Chooses the switch case; every value outside 0 to 9 takes the default branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object found = null;
        switch (kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Float[] defaultAlphas = AmbientComposables.defaultAlphas;
                // When the caller left the bits worth 2 and 4 clear, they are filled in: 4 if the
                // box scope changed since the last pass, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // The body is skipped when the bits worth 1, 2 and 16 read exactly 18. For
                // example, an input of 16 with an unchanged scope becomes 18, and (18 & 19) == 18
                // gives false, so the else branch skips the group.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    LongTriple longTriple = (LongTriple) this.first;
                    long ambientColor = longTriple.endTime;
                    // AmbientLambda kind 0 is its padding branch, and endTime is the long that
                    // lambda passes to background.
                    AmbientLambda backgroundLambda = new AmbientLambda(ambientColor, 0);
                    ComposableLambda composableLambda = new ComposableLambda(-35666805, true, backgroundLambda);
                    // intValue & 14 forwards only the scope's change bits (2, 4 and 8). The null
                    // modifier and final argument 1 differ from case 2, which passes its layer
                    // modifier and 0.
                    AmbientComposables.AmbientBoxWithAlignment(boxScope, null, longTriple.startTime, composableLambda, (Function2) this.second, composer, intValue & 14, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Two values are provided together: a ColorValue built from first's
                    // horizontalSpacing under ambientProvider, and the current theme's colorScheme
                    // under ProviderKeys.instance.
                    ProvidedValue[] providerValues = new ProvidedValue[2];
                    providerValues[0] = AmbientProviders.ambientProvider.provides(new ColorValue(((SixLongKey) this.first).horizontalSpacing));
                    CompositionKey contentKey = ProviderKeys.instance;
                    ColorScheme colorScheme = ((ThemeHolder) composer.consume(ThemeKeys.instance)).theme;
                    providerValues[1] = contentKey.provides(colorScheme);
                    // The nested content is the second object wrapped with the column scope by
                    // ScopedContentLambda kind 6.
                    AmbientCompositions.CompositionLocalProvider(providerValues, Composables.rememberComposableLambda(944367725, new ScopedContentLambda(this.second, columnScope, 6), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Float[] defaultAlphas = AmbientComposables.defaultAlphas;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (rememberedValue == empty) {
                        // The state starts from the first entry of defaultAlphas and is created
                        // only when the slot is still Empty.
                        rememberedValue = MutableStates.mutableStateOf(AmbientComposables.defaultAlphas[0]);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    boolean booleanValue = (Boolean) composer.consume(LocalAmbientMode.current);
                    Unit unit = Unit.INSTANCE;
                    // AmbientSwitchState is rebuilt when the ambient flag or the state object
                    // changes; it receives both.
                    boolean changed = composer.changed(booleanValue) | composer.changedInstance(mutableState);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new AmbientSwitchState(booleanValue, mutableState, null, 2);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectsKt.LaunchedEffect(unit, (Function2) rememberedEffect, composer);
                    ModifierChangeKey modifierKey = Modifier.Companion;
                    boolean changedState = composer.changedInstance(mutableState);
                    Object rememberedLayer = composer.rememberedValue();
                    if (changedState || rememberedLayer == empty) {
                        // This layer block holds the state object and is rebuilt only when a
                        // different state object arrives.
                        rememberedLayer = new AmbientStateLambda(mutableState, 9);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    Modifier height = ModifierFactory.graphicsLayer(modifierKey, (Function1) rememberedLayer);
                    LongTriple longTriple = (LongTriple) this.first;
                    long ambientColor = longTriple.endTime;
                    // Kind 1 selects AmbientLambda's sized branch, unlike case 0, which uses the
                    // padding branch.
                    AmbientLambda backgroundLambda = new AmbientLambda(ambientColor, 1);
                    ComposableLambda composableLambda = new ComposableLambda(-509173550, true, backgroundLambda);
                    AmbientComposables.AmbientBoxWithAlignment(boxScope, height, longTriple.startTime, composableLambda, (Function2) this.second, composer, intValue & 14, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ProviderScope providerScope = (ProviderScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Cases 3 and 4 open a replaceable group and close it before returning. The only
                // path that misses endReplaceableGroup is the throw. The incoming int is unboxed
                // but unused.
                composer.startReplaceableGroup(-647952771);
                Object result;
                // In ambient mode the result is a new EmptyValue(null), and the display state is
                // never read.
                if ((Boolean) composer.consume(LocalAmbientMode.current)) {
                    result = new EmptyValue(null);
                } else {
                    result = this.first;
                    // Ordinal 0 yields the DefaultFactory's defaultValue, ordinal 1 keeps first,
                    // and any higher ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((AmbientDisplayState) ((StateHolder) this.second).getState()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        result = new DefaultFactory().defaultValue;
                    }
                }
                composer.endReplaceableGroup();
                return result;
            }
            case 4: {
                ProviderScope providerScope = (ProviderScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.startReplaceableGroup(1203989614);
                Object result;
                if ((Boolean) composer.consume(LocalAmbientMode.current)) {
                    result = new EmptyValue(null);
                } else {
                    result = this.first;
                    int ordinal = ((AmbientDisplayState) ((StateHolder) this.second).getState()).ordinal();
                    // Unlike case 3, ordinals 0 and 1 both return first; the ordinal only serves
                    // to reject values above 1.
                    if (ordinal != 0 && ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                composer.endReplaceableGroup();
                return result;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // The bit worth 8 decides how the scope object is compared: clear uses
                    // changed, set uses changedInstance. Either result then sets 4 or 2 as in the
                    // other cases.
                    boolean use = (intValue & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj);
                    intValue |= use ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The first object's current value is provided under ambientProvider, and the
                    // content is the second object wrapped with the scope object by
                    // ScopedContentLambda kind 10.
                    AmbientCompositions.ProvideValue(AmbientProviders.ambientProvider.provides(((StateHolder) this.first).getValue()), Composables.rememberComposableLambda(-1647603974, new ScopedContentLambda(this.second, obj, 10), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ModifierChangeKey modifierKey = Modifier.Companion;
                    // The icon size comes from comparing 52 with 60: 32 when compare reports 52 at
                    // least 60, otherwise the larger of 24 and 26, which is 26.
                    float f = BarOffset.compare(52.0F, 60.0F) >= 0 ? 32.0F : Math.max(24.0F, 26.0F);
                    Modifier iconModifier = ModifierUtils.sized(modifierKey, f);
                    // first must be a Painter and second a String; the drawing is sized by the
                    // modifier chosen above.
                    TextRenderer.draw((Painter) this.first, (String) this.second, iconModifier, 0L, composer, 8, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Object colorFilter = this.first;
                    ((Integer) this.second).intValue();
                    Painter painterResource = Resources.painterResource(2131231260, composer, 0);
                    ScaleFactor scaleFactor = ContentScales.crop;
                    long defaultPadding = Dimens2.defaultPadding;
                    long packedPadding = Dimens2.defaultPadding;
                    // The high 32 bits hold the horizontal padding, the low 32 bits the second value
                    float horizontal = Float.intBitsToFloat((int) (packedPadding >> 32));
                    // The horizontal value fills the first and third PaddingValues positions with
                    // zero in the other two, and the low 32 bits become the second argument of
                    // ModifierUtils.padding.
                    Modifier padding = ModifierUtils.padding(new PaddingValues(horizontal, 0.0F, horizontal, 0.0F, 10),
                            Float.intBitsToFloat((int) (packedPadding & 0xffffffffL)));
                    // first is passed as the ColorFilter; no content description is given, and
                    // ContentScales.crop sets the scale.
                    Composables.Image(painterResource, padding, null, scaleFactor, 0.0F, (ColorFilter) colorFilter, composer, 24632);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Object gestureNodes = this.first;
                // Cases 8 and 9 behave the same: they have no skip test of their own and return
                // DrawCenteredContent's result rather than Unit.
                return ComposeHelpers.DrawCenteredContent((ftp) this.second, (eux) gestureNodes, (afj) boxScope, (art) composer, intValue);
            }
            case 9: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Object gestureNodes = this.first;
                return ComposeHelpers.DrawCenteredContent((ftp) this.second, (eux) gestureNodes, (afj) boxScope, (art) composer, intValue);
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    List items = ((ListSection) this.first).items;
                    // The iterator starts past the last item, so hasPrevious walks the list from
                    // the end backwards.
                    ListIterator iterator = items.listIterator(items.size());
                    // Find the last button in the section
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if ((PageItem) previous instanceof ButtonUiModel) {
                            found = previous;
                            break;
                        }
                    }
                    // For items [text, buttonA, text, buttonB] the loop stops at buttonB. With no
                    // button, or an empty list, found stays null and null is passed on.
                    ComposeUtils.showGoalDetail((SharedHolder) this.second, (ButtonUiModel) found, (art) composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the other constructor but with the objects swapped: obj lands in second and obj2 in
     * first; the byte array is never read.
     */
    public ContentLambda(Object obj, Object obj2, int i, byte[] bs) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
