/*
 * Renders one of two background boxes inside a Box scope, chosen by kind. Each branch pairs a
 * remembered float state with a LaunchedEffect block that receives that state. Kind 0 pads the box
 * by a value from h and by the state, which starts at that same value; its effect is an
 * AmbientTimeLambda built from the ambient flag and a value derived from the screen height. Any
 * other kind sizes the box to h, starts the state at 0 and feeds it to both a fade callback and an
 * AmbientStateLambda2 effect. Both branches then draw the box with a graphics layer block and the
 * stored long as background.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

public final class AmbientLambda implements ChartContentProvider {

    /**
     * Selects the branch of invoke: 0 runs the padding branch at the end of the method, and any
     * other value runs the sized branch first.
     */
    private final int kind;
    /**
     * Despite the name, this class never reads it as a time; both branches pass it as the second
     * argument of Composables.background.
     */
    public final long timeMillis;

    public AmbientLambda(long j, int i) {
        this.kind = i;
        this.timeMillis = j;
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object intObj) {
        int kind = this.kind;
        if (kind != 0) {
            BoxScope boxScope = (BoxScope) boxScopeObj;
            Composer composer = (Composer) composerObj;
            int intValue = (Integer) intObj;
            Float[] defaultAlphas = AmbientComposables.defaultAlphas;
            // The body runs unless the bit worth 16 is set while bit 0 is clear. For an argument
            // of 16, (16 & 17) == 16, so false is passed; 17 or 0 give true. When shouldExecute
            // declines, the else branch skips the group.
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                float timeLeftTextSize = AmbientModeSupport$AmbientCallback.h(composer);
                Alignment startCenter = Alignments.startCenter;
                Alignment centerStart = Alignments.centerStart;
                AlignmentLine alignmentLine = ((ScrollState) composer.consume(ScrollLocals.current)).alignment;
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                // The first pass finds the Empty marker and stores a new state at 0. Later passes
                // get the same state object back, so its value outlives each pass.
                if (rememberedValue == empty) {
                    rememberedValue = MutableStates.mutableStateOf(0.0F);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState timeLeftYOffset = (MutableState) rememberedValue;
                boolean changed = composer.changed(timeLeftYOffset);
                Object rememberedFade = composer.rememberedValue();
                // The fade callback is rebuilt only when the state object differs from the last
                // pass or nothing is stored yet, so it keeps wrapping the same state that the
                // effect below receives.
                if (changed || rememberedFade == empty) {
                    TimeSource timeSource = new TimeSource(timeLeftYOffset, 10);
                    Alignment alignment = (Alignment) alignmentLine;
                    rememberedFade = new AmbientFadeLambda(centerStart, alignment, timeSource, 0);
                    composer.updateRememberedValue(rememberedFade);
                }
                AmbientFadeLambda callback = (AmbientFadeLambda) rememberedFade;
                TimeProvider timeProvider = AmbientModeSupport$AmbientCallback.l(composer).b();
                boolean ambientEnabled = (Boolean) composer.consume(LocalAmbientMode.current);
                Unit unit = Unit.INSTANCE;
                // Bitwise | rather than || makes every changed call run on each pass; || would
                // stop after the first true result.
                boolean changedEffect = composer.changed(ambientEnabled) | composer.changedInstance(timeLeftYOffset) | composer.changedInstance(timeProvider);
                Object rememberedEffect = composer.rememberedValue();
                if (changedEffect || rememberedEffect == empty) {
                    rememberedEffect = new AmbientStateLambda2(ambientEnabled, timeLeftYOffset, timeProvider, null, 3, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // Keyed on Unit.INSTANCE, which is equal on every pass, so the key alone never
                // asks for a relaunch; the block passed is the remembered one.
                EffectsKt.LaunchedEffect(unit, (Function2) rememberedEffect, composer);
                Modifier sized = ModifierUtils.sized(Modifier.Companion, timeLeftTextSize);
                boolean changedCallback = composer.changed(callback);
                Object rememberedLayer = composer.rememberedValue();
                // The layer block depends only on the fade callback, so it is recreated exactly
                // when that callback is.
                if (changedCallback || rememberedLayer == empty) {
                    rememberedLayer = new AmbientStateLambda(callback, 8);
                    composer.updateRememberedValue(rememberedLayer);
                }
                long ambientColor = this.timeMillis;
                BoxKt.Box(Composables.background(ModifierFactory.graphicsLayer(sized, (Function1) rememberedLayer), ambientColor), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        BoxScope boxScope = (BoxScope) boxScopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) intObj;
        Float[] defaultAlphas = AmbientComposables.defaultAlphas;
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            float paddingOverall = AmbientModeSupport$AmbientCallback.h(composer);
            // Scales the current screen height in dp by 0.648 before handing it to g; a 400 dp
            // tall screen gives 259.2.
            float paddingTop = AmbientModeSupport$AmbientCallback.g(((Configuration) composer.consume(LocalConfig.current)).screenHeightDp * 0.648F,
                    composer);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // The state starts at paddingOverall, so until it changes fnc.E below receives the
                // same value in all four positions.
                rememberedValue = MutableStates.mutableStateOf(paddingOverall);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState progressHeight = (MutableState) rememberedValue;
            boolean ambientEnabled = (Boolean) composer.consume(LocalAmbientMode.current);
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt when the ambient flag, the state object or paddingTop changes;
            // all three checks always run because of the non-short-circuit |.
            boolean changed = composer.changed(ambientEnabled) | composer.changedInstance(progressHeight) | composer.changed(paddingTop);
            Object rememberedEffect = composer.rememberedValue();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new AmbientTimeLambda(ambientEnabled, progressHeight, paddingTop, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) rememberedEffect, composer);
            // The current state value fills the second and fourth arguments of fnc.E, while
            // paddingOverall fills the first and third.
            float floatValue = ((Number) progressHeight.getValue()).floatValue();
            Modifier paddingValues = fnc.E(Modifier.c, paddingOverall, floatValue, paddingOverall, floatValue, 0);
            Object rememberedLayer = composer.rememberedValue();
            // This layer block captures nothing, so it is created on the first pass and never
            // rebuilt.
            if (rememberedLayer == empty) {
                rememberedLayer = new DelayLambda(15);
                composer.updateRememberedValue(rememberedLayer);
            }
            long ambientColor = this.timeMillis;
            BoxKt.Box(Composables.background(ModifierFactory.graphicsLayer(paddingValues, (Function1) rememberedLayer), ambientColor), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
