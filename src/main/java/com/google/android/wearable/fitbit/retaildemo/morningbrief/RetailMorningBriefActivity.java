/*
 * Activity that shows the morning brief with Compose. Its MorningBriefSyncer view model is
 * obtained through ViewModelLazy. onCreate installs the composable content. Content collects the
 * lifecycle state as Compose state, relaunches a MorningBriefEffect whenever that state changes,
 * and draws the fixed message content.
 */
package com.google.android.wearable.fitbit.retaildemo.morningbrief;

import android.os.Bundle;

import unnamed.MorningBriefLambda;
import unnamed.ComposerConstants;
import unnamed.Composer;
import unnamed.EffectHelpers;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdateScope;
import unnamed.StateHolder;
import unnamed.ComposableLambda;
import unnamed.ViewModelSupport;
import unnamed.LifecycleState;
import unnamed.LifecycleOwner;
import unnamed.ViewModelLazy;
import unnamed.LocalLifecycleOwner;
import unnamed.MorningBriefEffect;
import unnamed.ComposeHelpers;
import unnamed.RecomposeBlock;
import unnamed.MorningBriefSyncer;
import unnamed.MorningBriefComposables;
import unnamed.art;
import unnamed.GeneratedComponentActivity;
import unnamed.Logger;
import unnamed.Lazy;
import unnamed.Function2;
import kotlin.jvm.internal.ClassReference;
import unnamed.ComposeConstants;
import unnamed.ComposeSetup;
import unnamed.ViewModelProducer;

public final class RetailMorningBriefActivity extends GeneratedComponentActivity {
    public static final Logger LOGGER = Logger.forClassName("com/google/android/wearable/fitbit/retaildemo/morningbrief/RetailMorningBriefActivity");
    public final Lazy viewModel$delegate;

    public RetailMorningBriefActivity() {
        final ViewModelProducer viewModelProducer = new ViewModelProducer(this, 9);
        int init = ComposeConstants.INIT;
        // ViewModelLazy builds the MorningBriefSyncer only when viewModel$delegate is first read,
        // not in this constructor.
        this.viewModel$delegate = new ViewModelLazy(new ClassReference(MorningBriefSyncer.class), new ViewModelProducer(this, 10), viewModelProducer, new ViewModelProducer(this, 11));
    }

    /**
     * Reads the current value of the collected lifecycle state. The cast holds only for holders
     * that come from collectAsState on the lifecycle's state flow.
     */
    public static final LifecycleState getState(StateHolder state) {
        return (LifecycleState) state.getValue();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeSetup.setContent(this, new ComposableLambda(-1367739352, true, new MorningBriefLambda(this, 13)));
    }

    /**
     * A restartable composable. changedFlags carries what the caller knows about whether
     * morningBriefSyncer changed, and the recorded restart block calls Content again with the same
     * arguments.
     */
    public final void Content(MorningBriefSyncer morningBriefSyncer, Composer composer, int changedFlags) {
        Composer restartComposer = composer.startRestartGroup(1477801714);
        boolean syncerChanged = true;
        int dirty;
        // When bits 2 and 4 of changedFlags are clear, the caller gave no answer, so the syncer is
        // compared here; bit 8 chooses an instance comparison. A changed syncer ORs in 4 and an
        // unchanged one ORs in 2. For example, changedFlags 0 with a new syncer gives dirty 4.
        if ((changedFlags & 6) == 0) {
            dirty = (true != ((changedFlags & 8) == 0 ? restartComposer.changed(morningBriefSyncer) : restartComposer.changedInstance(morningBriefSyncer)) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With dirty 2 (syncer unchanged) the low two bits equal 2, so the body may be skipped.
        // With dirty 4 the body runs.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            StateHolder lifecycleState = ViewModelSupport.collectAsState(((LifecycleOwner) restartComposer.consume(LocalLifecycleOwner.compositionLocal)).getLifecycle().getCurrentStateFlow(), restartComposer);
            LifecycleState currentState = getState(lifecycleState);
            // The remembered effect is rebuilt when the state holder changed or the syncer
            // changed. The syncer counts as changed when dirty & 0xe equals 4, or when bit 8 is
            // set and an instance change is seen.
            boolean invalid = restartComposer.changed(lifecycleState) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(morningBriefSyncer)) ? false : syncerChanged);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            Object effect = composerImpl.rememberedValue();
            // EMPTY marks the first composition, when nothing has been remembered yet.
            if (invalid || effect == ComposerConstants.EMPTY) {
                effect = new MorningBriefEffect(morningBriefSyncer, lifecycleState, null, 2);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on currentState, so it is cancelled and relaunched on each
            // lifecycle state change.
            EffectHelpers.launchedEffect(currentState, (Function2) effect, restartComposer);
            ComposeHelpers.DrawMessageContent(null, MorningBriefComposables.content, (art) restartComposer, 48);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means no restart block is recorded. Otherwise the block replays Content
        // with the same syncer and flags.
        if (scope != null) {
            scope.block = new RecomposeBlock(this, morningBriefSyncer, changedFlags, 9);
        }
    }
}
