/*
 * Composable code for an animated entrance indicator. Entrance emits a box sized 44 that draws a
 * progress indicator beneath a 22-sized icon. EntranceWithLayout remaps its arguments and forwards
 * to Entrance. Entrance first builds dirty bit masks from the caller's changed masks and composer
 * comparisons to decide whether to skip. It then remembers a saveable transition state pushed
 * toward true and animates a float on the "Entrance" transition. Finally it remembers an
 * IndicatorDrawer keyed on the dirty bits and emits the node. Both functions register a restart
 * lambda at endRestartGroup.
 */
package unnamed;

/**
 * The entrance indicator composables.
 */
public final class EntranceIndicator {
    public static final int DefaultIndex = 0;

    /**
     * Saver for the transition state remembered through rememberSaveable in Entrance.
     */
    private static final StateSaver entranceStyle = ComposeUtils.saver(new SaveFunction(new SaveAction(13), 12),
            new RestoreFunction(new RestoreAction(13), 12));


    public static final void Entrance(final IndicatorScope scope, final IconImage textStyle, final Float progress,
                                      final Modifier modifier, final long startColor, final long endColor,
                                      final ComposeScope composer, final int changed, final int changed2) {
        // The restart group opened here must be closed by endRestartGroup at the end of this
        // method on every path.
        ComposeScope restartComposer = composer.startRestartGroup(1461335175);
        // Each parameter owns a 3-bit slot in the masks. If the caller left a slot at zero, a
        // composer comparison fills it with the higher bit for "changed" or the lower bit for
        // "same". For the 0x30 slot, a changed 44.0 gives 32 and an unchanged one gives 16. Slots
        // the caller already filled are kept as given.
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (restartComposer.changedFloat(44.0F) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects an identity comparison (changedInstance) instead of an
            // equality comparison for textStyle.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(textStyle)
                    : restartComposer.changedInstance(textStyle)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedFloat(22.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(progress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedFloat(8.0F) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedFloat(8.0F) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedFloat(3.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.changedLong(startColor) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = (restartComposer.changedLong(endColor) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= restartComposer.changedFloat(0.17F) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= restartComposer.changedBoolean(false) ? 256 : 128;
        }
        // The mask keeps bit 0 plus the lower bit of each slot, and the target value has every
        // lower bit set with bit 0 clear. The body is skipped only when all slots report "same"
        // and no forced bit is set. A single slot reporting "changed" clears its lower bit, so the
        // value no longer matches and the body runs.
        if (restartComposer.shouldExecute((0x12492491 & dirty) != 306783376 || (dirty2 & 0x93) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            // When the lowest changed bit is set (the restart lambdas set it) and the defaults are
            // still valid, the defaults group is skipped.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();

            Object[] inputs = new Object[0];
            StateSaver saver = entranceStyle;
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) restartComposer;
            // rememberedValue returns the RememberedEmpty sentinel on first composition. The
            // factory is then created and stored once; later compositions get the same object
            // back.
            Object initFactory = composerImpl.rememberedValue();
            Object empty = RememberedEmpty.INSTANCE;
            if (initFactory == empty) {
                initFactory = new LocalProviderSwitch(1);
                composerImpl.updateRememberedValue(initFactory);
            }
            Function0 init = (Function0) initFactory;
            boolean alwaysTrue = true;
            TransitionState transitionState = (TransitionState) SnapshotSupport.rememberSaveable(inputs, saver, init,
                    restartComposer, 384);
            // The target is set to true on every composition, so the transition always heads
            // toward the visible state.
            transitionState.setTargetState(true);
            Transition transition = Transitions.rememberTransition(transitionState, "Entrance", restartComposer, 48, 0);
            restartComposer.startGroup(848534238);
            Function3 specFactory = new SpecFactory(4);
            VectorConverter converter = VectorConverters.FLOAT;

            // Read the current transition state without registering snapshot reads.
            Object currentState;
            // When not seeking, the current state is read under a non-observable snapshot so the
            // read does not subscribe this scope. The previous snapshot is restored in finally.
            // The result is cached until the transition object changes. While seeking, the state
            // is read directly on each pass.
            if (!transition.isSeeking()) {
                restartComposer.startGroup(1666573488);
                boolean transitionChanged = restartComposer.changed(transition);
                currentState = composerImpl.rememberedValue();
                if (transitionChanged || currentState == empty) {
                    Snapshot snapshot = SnapshotSupport.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotSupport.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transition.getCurrentState();
                    } finally {
                        SnapshotSupport.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentState);
                }
                composerImpl.endGroup();
            } else {
                restartComposer.startGroup(1666827533);
                composerImpl.endGroup();
                currentState = transition.getCurrentState();
            }

            boolean currentVisible = (Boolean) currentState;
            restartComposer.startGroup(-1613582288);
            // progress is unboxed here, so this path needs a non-null progress. A true state maps
            // to progress and a false state maps to 0.
            float initialValue = currentVisible ? progress.floatValue() : 0.0F;
            composerImpl.endGroup();
            Float initialProgress = initialValue;

            // The target state comes from a remembered derived holder that is rebuilt only when
            // the transition changes. For example, with progress 0.6, a false current state and a
            // true target, the animation runs from 0 to 0.6.
            boolean targetChanged = restartComposer.changed(transition);
            Object targetHolder = composerImpl.rememberedValue();
            if (targetChanged || targetHolder == RememberedEmpty.INSTANCE) {
                StartedStateMachine targetReader = new StartedStateMachine(transition, 3);
                SnapshotPolicy policy = SnapshotPolicies.DEFAULT;
                targetHolder = new InternalViewModel(targetReader, null);
                composerImpl.updateRememberedValue(targetHolder);
            }
            boolean targetVisible = (Boolean) ((ValueHolder) targetHolder).getValue();
            restartComposer.startGroup(-1613582288);
            float targetValue = targetVisible ? progress.floatValue() : 0.0F;
            composerImpl.endGroup();
            Float targetProgress = targetValue;

            // The segment value read from this remembered holder is handed to specFactory to
            // produce the animation spec.
            boolean segmentChanged = restartComposer.changed(transition);
            Object segmentHolder = composerImpl.rememberedValue();
            if (segmentChanged || segmentHolder == RememberedEmpty.INSTANCE) {
                TransitionTargetReader segmentReader = new TransitionTargetReader(transition, 6);
                SnapshotPolicy policy = SnapshotPolicies.DEFAULT;
                segmentHolder = new InternalViewModel(segmentReader, null);
                composerImpl.updateRememberedValue(segmentHolder);
            }
            ValueHolder animatedProgress = Transitions.createAnimation(transition, initialProgress, targetProgress,
                    (AnimSpec) specFactory.invoke(((ValueHolder) segmentHolder).getValue(), restartComposer, 0),
                    converter, restartComposer, 196608);
            composerImpl.endGroup();

            Modifier sizedModifier = SizeModifiers.size(modifier, 44.0F);
            // The draw block is rebuilt only when an input it depends on is dirty, or on first
            // composition. Those inputs are endColor, progress, the 0.17 and boolean slots, the
            // second 8.0 slot, the start color, the first and third size slots, or a changed
            // animatedProgress. Otherwise the cached IndicatorDrawer is reused.
            boolean dirtyInputs = (dirty2 & 0xe) == 4 | ((dirty & 0xe000) == 16384
                    | (((dirty2 & 0x70 ^ 0x30) > 32 && restartComposer.changedFloat(0.17F) || (dirty2 & 0x30) == 32)
                    | (dirty2 & 0x380) == 256))
                    | (dirty & 0x380000) == 1048576 | restartComposer.changed(animatedProgress);
            boolean dirtyStartColor = (dirty & 0x70000000) == 536870912;
            boolean dirtyFirstSize = (dirty & 0x70000) == 131072;
            boolean dirtyThirdSize = (dirty & 0x1c00000) != 8388608 ? false : alwaysTrue;
            Object drawBlock = composerImpl.rememberedValue();
            if (dirtyInputs | dirtyStartColor | dirtyFirstSize | dirtyThirdSize || drawBlock == RememberedEmpty.INSTANCE) {
                // The arguments map as follows: endColor becomes strokeStart, animatedProgress
                // becomes the state, and startColor becomes backgroundColor. Mode 1 makes the
                // drawer paint the indicator under the content.
                IndicatorDrawer drawer = new IndicatorDrawer(progress, endColor, animatedProgress, startColor, 1);
                composerImpl.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            Modifier drawModifier = DrawModifiers.drawWithContent(sizedModifier, (Function1) drawBlock);

            // Box layout holding the icon.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = SharedUtils.hashOf(CompositionKeys.currentKeyHash(restartComposer));
            LocalMap localMap = composerImpl.getCurrentLocalMap();
            Modifier materialized = Modifiers.materialize(restartComposer, drawModifier);
            Function0 constructor = NodeUpdaters.CONSTRUCTOR;
            // Node emission order matters: start the node, create it when inserting or reuse it
            // otherwise, set the measure policy, locals, key hash and modifier, render the icon as
            // the child, then end the node.
            restartComposer.startReusableNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdates.set(restartComposer, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            NodeUpdates.set(restartComposer, localMap, NodeUpdaters.SET_LOCALS);
            NodeUpdates.set(restartComposer, keyHash, NodeUpdaters.SET_KEY_HASH);
            NodeUpdates.apply(restartComposer, NodeUpdaters.APPLY_EXTRA);
            NodeUpdates.set(restartComposer, materialized, NodeUpdaters.SET_MODIFIER);
            // The shifts move the caller's slots into the icon's mask. textStyle's slot 0x380
            // becomes 0xe, and startColor's slot 0x70000000 becomes 0x1c00. The icon can then
            // reuse what is already known about those arguments.
            IconRenderer.render(textStyle, SizeModifiers.size(Modifier.EMPTY, 22.0F), startColor, restartComposer,
                    dirty >> 6 & 0xe | 0x38 | dirty >> 18 & 0x1c00);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to restart; only otherwise is the
        // restart lambda stored.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new EntranceContentLambda(scope, textStyle, progress, modifier, startColor, endColor,
                    changed, changed2);
        }
    }

    /**
     * Forwards to Entrance with an empty modifier, and passes strokeWidth as Entrance's progress
     * argument.
     */
    public static final void EntranceWithLayout(final IndicatorScope scope, final IconImage style, final float strokeWidth,
                                                final long startColor, final long endColor, final Modifier modifier,
                                                final ComposeScope composer, final int changed) {

        ComposeScope restartComposer = composer.startRestartGroup(-2092665356);
        boolean alwaysTrue = true;
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (restartComposer.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(style)
                    : restartComposer.changedInstance(style)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= restartComposer.changedFloat(strokeWidth) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= restartComposer.changedLong(startColor) ? 2048 : 1024;
        }

        // The modifier slot is set to 0x30000 without any comparison. The check below masks bit 16
        // and expects it set, so the modifier never forces execution.
        int $dirty2 = ((changed & 24576) == 0
                ? $dirty | (restartComposer.changedLong(endColor) ? 16384 : 8192) : $dirty) | 0x30000;

        Modifier resolvedModifier;
        // The body runs unless every compared slot reports "same" and bit 0 is clear.
        if (restartComposer.shouldExecute((0x12493 & $dirty2) == 74898 ? false : alwaysTrue, $dirty2 & 1)) {
            resolvedModifier = Modifier.EMPTY;
            int durationMillis = IndicatorDefaults.DurationMillis;
            // Slots are moved into Entrance's layout. The scope slot stays at 0xe, and 0x200
            // forces an identity check of style. The style slot 0x70 shifts left 3 to 0x380,
            // strokeWidth 0x380 shifts left 6 to 0xe000, the modifier shifts left 9 to 0xe000000,
            // and startColor 0x1c00 shifts left 18 to 0x70000000. For example, a style slot of 32
            // (changed) becomes 256 (changed) in Entrance. In the second mask, endColor 0xe000
            // shifts right 12 to 0xe, and 0x180 fills the boolean slot.
            Entrance(scope, style, strokeWidth, resolvedModifier, startColor, endColor, restartComposer,
                    $dirty2 & 0xe | 0x200 | $dirty2 << 3 & 0x380 | 0xe000 & $dirty2 << 6 | 0xe000000 & $dirty2 << 9
                            | $dirty2 << 18 & 0x70000000,
                    $dirty2 >> 12 & 0xe | 0x180);
        } else {
            restartComposer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda. When the body
            // runs, the lambda captures Modifier.EMPTY.
            resolvedModifier = modifier;
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LayoutContentLambda(scope, style, strokeWidth, startColor, endColor,
                    resolvedModifier, changed);
        }

    }
}
