/*
 * Bundles several composable and parsing bodies into one Function2 chosen by id, with five Object
 * slots whose contents depend on which constructor filled them. Ids 0, 2, 3, 4 and the default
 * treat the arguments as a Composer and its changed flags, and either emit chart content or skip.
 * Id 1 reads keyframe tags from an XML parser into a given list and returns the keyframe type to
 * use. Id 3 nests a new id-2 instance. Any throwable from a body is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import androidx.wear.ambient.WearableControllerProvider;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public final class GestureHintLambda implements Function2 {
    private final int id;
    /**
     * Slot meanings vary by constructor: invoke casts each slot back to the type its branch
     * expects, so an id must come with the constructor that fills matching slots, or a
     * ClassCastException follows.
     */
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object first;

    /**
     * XML form, used by id 1: first is the parser, second the attributes, third the
     * PropertyValues, fourth the theme (may be null), fifth the resources.
     */
    public GestureHintLambda(XmlPullParser xmlPullParser, Resources resources, Resources.Theme theme, AttributeSet attributeSet, PropertyValues propertyValues, int i) {
        this.id = i;
        this.first = xmlPullParser;
        this.fifth = resources;
        this.fourth = theme;
        this.second = attributeSet;
        this.third = propertyValues;
    }

    /**
     * Chart form, used by id 4 and the default: second ChartData, third slot, fourth ChartState,
     * fifth ChartTheme, first callback.
     */
    public GestureHintLambda(ChartData chartData, ComposableSlot slot, ChartTheme chartTheme, ChartState chartState, ComposableCallback callback, int i) {
        this.id = i;
        this.second = chartData;
        this.third = slot;
        this.fifth = chartTheme;
        this.fourth = chartState;
        this.first = callback;
    }

    /**
     * Canvas form, used by id 0: first ScaleState, second ChartTheme, third LongPair, fourth the
     * color Animatable, fifth ChartSpec.
     */
    public GestureHintLambda(ScaleState scaleState, ChartTheme chartTheme, LongPair longPair, Animatable animatable, ChartSpec chartSpec, int i) {
        this.id = i;
        this.first = scaleState;
        this.second = chartTheme;
        this.third = longPair;
        this.fourth = animatable;
        this.fifth = chartSpec;
    }

    /**
     * Bar form, used by ids 2 and 3: first the bar list, fourth ChartTheme, fifth the text for the
     * remembered callback, second and third the two labels.
     */
    public GestureHintLambda(List list, ChartTheme chartTheme, String fifthText, String secondText, String thirdText, int i) {
        this.id = i;
        this.first = list;
        this.fourth = chartTheme;
        this.fifth = fifthText;
        this.second = secondText;
        this.third = thirdText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.id) {
                case 0: {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // shouldRecompose gets whether the low two bits of the flags differ from 2,
                    // along with bit 0; when it returns false, skipToGroupEnd keeps the content
                    // emitted before. Each composer branch repeats this test.
                    if (composer.shouldRecompose((intValue & 3) != 2, intValue & 1)) {
                        ChartSpec defaultSpec = ChartDefaults.defaultSpec;
                        float baseSize = ChartDefaults.baseSize;
                        float size = ChartDefaults.size(composer);
                        float spacing = ChartDefaults.spacing;
                        // The current animated color is read from the Animatable each time this
                        // body runs, and only the second value of the LongPair is used.
                        long color = ((ColorValue) ((Animatable) this.fourth).getValue()).value;
                        long secondValue = ((LongPair) this.third).second;
                        ChartCanvas.render((ScaleState) this.first, baseSize, size, spacing, (ChartTheme) this.second, secondValue, color, false, (ChartSpec) this.fifth, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    XmlKeyframe xmlKeyframe = (XmlKeyframe) obj;
                    List list = (List) obj2;
                    XmlPullParser parser = (XmlPullParser) this.first;
                    // Steps past the current tag before scanning; the loop then stops at the end
                    // of the document or at the closing propertyValuesHolder tag (event type 3 is
                    // END_TAG, 2 is START_TAG).
                    parser.next();
                    XmlKeyframe xmlKeyframe2 = null;
                    while (!XmlKeyframeReader.isEnd(parser) && (parser.getEventType() != 3 || !KotlinNullCheck.areEqual(parser.getName(), "propertyValuesHolder"))) {
                        // Only keyframe start tags produce entries; every other event is passed
                        // over by the next call at the end of the loop.
                        if (parser.getEventType() == 2 && KotlinNullCheck.areEqual(parser.getName(), "keyframe")) {
                            AttributeSet attributeSet = (AttributeSet) this.second;
                            Resources.Theme theme = (Resources.Theme) this.fourth;
                            Resources resources = (Resources) this.fifth;
                            int[] defaultAttrs = KeyframeAttrs.DEFAULTS;
                            int[] keyframeAttrs = KeyframeAttrs.KEYFRAME;
                            TypedArray array;
                            // Prefer themed attributes, falling back to plain resources
                            if (theme == null || (array = theme.obtainStyledAttributes(attributeSet, keyframeAttrs, 0, 0)) == null) {
                                array = resources.obtainAttributes(attributeSet, keyframeAttrs);
                            }
                            Pair pair;
                            try {
                                XmlKeyframe type;
                                // A type given by the caller applies to every keyframe; without
                                // one, each keyframe derives its own type from attribute index 2
                                // (default 4) and the value type at index 0, falling back to
                                // DEFAULT_TYPE.
                                if (xmlKeyframe == null) {
                                    type = KeyframeInterpolators.typeOf(array.getInt(2, 4), array.peekValue(0).type);
                                    if (type == null) {
                                        type = KeyframeInterpolators.DEFAULT_TYPE;
                                    }
                                } else {
                                    type = xmlKeyframe;
                                }
                                // Builds the keyframe from the float at index 3 (0 when absent)
                                // and the value read at index 1; the TypedArray is recycled in
                                // finally even if this throws.
                                Keyframe created = KeyframeInterpolators.createKeyframe(array, array.getFloat(3, 0.0F),
                                        KeyframeInterpolators.readValue(array, resources, theme, 1, (PropertyValues) this.third), type, 0);
                                pair = new Pair<>(created, type);
                            } finally {
                                array.recycle();
                            }
                            Keyframe keyframe = (Keyframe) pair.first;
                            XmlKeyframe xmlKeyframe3 = (XmlKeyframe) pair.second;
                            // Only the first keyframe's type is kept as the result.
                            if (xmlKeyframe2 == null) {
                                xmlKeyframe2 = xmlKeyframe3;
                            }
                            list.add(keyframe);
                        }
                        parser.next();
                    }
                    // The result is the first keyframe's type, else the caller's type, else
                    // DEFAULT_TYPE. Example: the caller passes null and the tags yield types A
                    // then B; the list gains both keyframes and A is returned. With no keyframe
                    // tags and a null caller type, DEFAULT_TYPE is returned and the list is left
                    // unchanged.
                    if (xmlKeyframe2 == null) {
                        if (xmlKeyframe == null) {
                            return KeyframeInterpolators.DEFAULT_TYPE;
                        }
                        return xmlKeyframe;
                    }
                    return xmlKeyframe2;
                }
                case 2: {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose((intValue & 3) != 2, intValue & 1)) {
                        LoadedBars loadedBars = new LoadedBars((List) this.first);
                        long axisColor = LocalChartTheme.current(composer).palette.axisColor;
                        long labelColor = LocalChartTheme.current(composer).palette.labelColor;
                        long tickColor = LocalChartTheme.current(composer).palette.tickColor;
                        long rangeColor = LocalChartTheme.current(composer).palette.rangeColor;
                        long barColor = LocalChartTheme.current(composer).palette.barColor;
                        long highlightColor = LocalChartTheme.current(composer).palette.highlightColor;
                        // Bitwise | makes every changed call run on each pass, so the composer
                        // sees the same sequence of calls whichever color changed.
                        boolean changed = composer.changed(axisColor) | composer.changed(labelColor) | composer.changed(tickColor) | composer.changed(rangeColor) | composer.changed(barColor) | composer.changed(highlightColor);
                        Object rememberedValue = composer.rememberedValue();
                        // The palette is rebuilt when any of the six colors changed or nothing is
                        // remembered yet, and is then used as the color selector Function1.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ChartPalette(axisColor, labelColor, tickColor, rangeColor, barColor, highlightColor);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Object text = this.fifth;
                        Function1 colorSelector = (Function1) rememberedValue;
                        // The background is the theme background passed through withAlpha with
                        // 0.24.
                        long background = ColorValue.withAlpha(LocalChartTheme.current(composer).background, 0.24F);
                        long strokeWidth = LocalChartTheme.current(composer).strokeWidth;
                        long spacing = ComposeUtils.getBodySpacing((art) composer);
                        long spacing2 = ComposeUtils.getBodySpacing((art) composer);
                        // The ModifierCallback is remembered per text instance, so a new text
                        // object builds a new callback while an unchanged one reuses the old one.
                        boolean textChanged = composer.changedInstance(text);
                        Object rememberedCallback = composer.rememberedValue();
                        if (textChanged || rememberedCallback == ComposerCompanion.Empty) {
                            rememberedCallback = new ModifierCallback(text, 17);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // second and third become the two labels, in that order.
                        String[] labels = new String[2];
                        ChartTheme chartTheme = ModifierExtensions.withCallback((ChartTheme) this.fourth, (Function1) rememberedCallback).then(new DefaultElement());
                        labels[0] = (String) this.second;
                        labels[1] = (String) this.third;
                        WearableControllerProvider.q(loadedBars, colorSelector, background, strokeWidth, spacing, spacing2, chartTheme, null, KotlinStdlib.listOf(labels), 0, composer, 8, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose((intValue & 3) != 2, intValue & 1)) {
                        // Passes the slots in constructor order, so each keeps its place in the
                        // new id-2 instance, which renders the bars inside the content that
                        // WearableControllerProvider.f receives.
                        WearableControllerProvider.f(ComposableLambdaKt.composableLambda(2065259979,
                                new GestureHintLambda((List) this.first, (ChartTheme) this.fourth, (String) this.fifth, (String) this.second, (String) this.third, 2), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose((intValue & 3) != 2, intValue & 1)) {
                        // Reads the gesture registry from the composition local and a
                        // ChartSnapshot derived from the ChartData; the screen content receives
                        // both, along with the other slots.
                        GestureNodeRegistry gestureInputHostImpl = (GestureNodeRegistry) composer.consume(GestureInputProvider.LocalGestureInput);
                        ChartData chartData = (ChartData) this.second;
                        ChartSnapshot snapshot = AmbientModeSupport$AmbientCallback.u(chartData, composer);
                        ScaffoldKt.ScreenContent(ScrollDefaults.INSTANCE.behavior(ComposeHelpers.rememberState(composer)),
                                ComposableLambdaKt.composableLambda(247392660,
                                        new ScreenContentLambda(chartData, (ComposableSlot) this.third, (ChartTheme) this.fifth, gestureInputHostImpl, snapshot, (ChartState) this.fourth, (ComposableCallback) this.first, 0), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose((intValue & 3) != 2, intValue & 1)) {
                        // The content lambda is built from the ChartData slot; Chart then receives
                        // the remaining slots with their chart-form meaning.
                        ComposableLambda content = ComposableLambdaKt.composableLambda(427610442, new ChartContentLambda(this.second, 13), composer);
                        ChartKt.Chart((ChartData) this.second, (ComposableSlot) this.third, (ChartTheme) this.fifth, (ChartState) this.fourth, content, 0.0F, null, (ComposableCallback) this.first, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, so this throw only ends the statement; callers
            // see the original throwable, checked parser exceptions included.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked parser exceptions without declaring them on invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes out with its own type.
        throw (T) thrown;
    }
}
