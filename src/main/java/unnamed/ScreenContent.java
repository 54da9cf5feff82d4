/*
 * Composable lambda body with three modes, chosen by mode. Mode 0 builds two nested box nodes: the
 * outer carries a modifier built from color, the inner a click modifier from a remembered
 * LayerLambda, and inside it content runs, followed by a lambda over the payload's value. Mode 1
 * provides color and a TextStyle payload around content wrapped as a composable lambda. Any other
 * mode renders an EntryDetails payload as an entry with remembered state and modifiers. Each mode
 * skips to the group end when the low flag bits equal 2.
 */
package unnamed;

import kotlin.Unit;

public final
class ScreenContent implements FunctionTwo {
   /**
    * mode picks the branch in invoke. The two constructors differ only in parameter order and in
    * the declared types of payload and content.
    */
   private final int mode;
   public final long color;
   public final Object payload;
   public final Object content;

   public ScreenContent(long color, Object payload, Object content, int mode) {
      this.mode = mode;
      this.color = color;
      this.payload = payload;
      this.content = content;
   }

   public ScreenContent(EntryDetails payload, long color, ScheduleHolder content, int mode) {
      this.mode = mode;
      this.payload = payload;
      this.color = color;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object flagsArg) {
      // Branch order: any mode other than 0 and 1 enters the first block, mode 1 the second, and
      // mode 0 falls through to the last.
      int mode = this.mode;
      boolean shouldRun = true;
      if (mode != 0) {
         if (mode != 1) {
            ComposeScope scope = (ComposeScope)scopeArg;
            int flags = (Integer)flagsArg;
            // Only (flags & 3) == 2 lets the group skip; for example, flags 2 skips, while 0, 1 or
            // 3 runs the body.
            if (scope.shouldExecute((flags & 3) == 2 ? false : shouldRun, flags & 1)) {
               Object content = this.content;
               long color = this.color;
               Object payload = this.payload;
               ColorSpec subtitleColor = new ColorSpec(color, 5);
               ColorSpec titleColor = new ColorSpec(color, 5);
               boolean payloadChanged = scope.changedInstance(payload);
               // A plain | is used instead of || so that both change checks always run and each
               // records its value in the composer.
               boolean changed = scope.changed(content) | payloadChanged;
               Object stateSlot = scope.nextSlot();
               // The StateProducer is rebuilt on first composition or when content or payload
               // changed, and is reused otherwise.
               if (changed || stateSlot == SlotMarker.EMPTY) {
                  stateSlot = new StateProducer(13);
                  scope.updateValue(stateSlot);
               }

               ComposeNodeKey state = StateUtils.rememberState((ComposeNodeKey)stateSlot, scope, 0);
               RootModifier root = Modifier.ROOT;
               Object modifierSlot = scope.nextSlot();
               Object empty = SlotMarker.EMPTY;
               // The modifier lambda has no inputs, so it is built once, stored in its slot, and
               // reused.
               if (modifierSlot == empty) {
                  modifierSlot = new ModifierLambda(20);
                  scope.updateValue(modifierSlot);
               }

               Modifier modifier = ModifierBuilders.create(root, (Function1)modifierSlot);
               boolean entryChanged = scope.changedInstance(payload);
               Object entrySlot = scope.nextSlot();
               // The entry lambda captures payload and is rebuilt only when the payload instance
               // changes, or on first composition.
               if (entryChanged || entrySlot == empty) {
                  entrySlot = new EntryLambda(payload, 0);
                  scope.updateValue(entrySlot);
               }

               // This branch requires payload to be an EntryDetails; any other type makes the cast
               // throw.
               EntryDetails details = (EntryDetails)payload;
               String subtitle = details.subtitle;
               String detail = details.detail;
               String title = details.title;
               Integer iconId = details.iconId;
               EntryViews.renderEntry(ModifierBuilders.extend(modifier, (Function1)entrySlot), title, iconId, titleColor, subtitle, subtitleColor, detail, false, state, scope, 0, 432);
            } else {
               scope.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         ComposeScope scope = (ComposeScope)scopeArg;
         int flags = (Integer)flagsArg;
         if (scope.shouldExecute((flags & 3) == 2 ? false : shouldRun, flags & 1)) {
            Object content = this.content;
            Object payload = this.payload;
            long color = this.color;
            // Wrapping content under a fixed key keeps its group identity the same across
            // recompositions.
            ComposableLambdaImpl lambda = ShapeGeometry.composableLambda(-1767363041, new ScreenContentSlot(content, 0), scope);
            // Mode 1 requires payload to be a TextStyle.
            ContentProviders.provideStyle(color, (TextStyle)payload, lambda, scope, 384);
         } else {
            scope.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }

      ComposeScope scope = (ComposeScope)scopeArg;
      int flags = (Integer)flagsArg;
      if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
         long color = this.color;
         Modifier base = ModifierFactory.EMPTY;
         Alignment shape = Alignments.DEFAULT;
         Modifier background = base.then(new AlignmentOffset(color, shape));
         Placement placement = PlacementDefaults.DEFAULT;
         MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(placement, false);
         long outerHash = scope.getCompositionHash();
         // The composition hash is folded to 32 bits by XORing its halves before it is stored as
         // the node's key; for example, 0x0000000200000005 folds to 7.
         long outerKey = outerHash ^ outerHash >>> 32;
         long outerLocals = scope.getCurrentCompositeKeyHash();
         Modifier outerModifier = ModifierMaterializer.materialize(scope, background);
         ComposeNodeKey nodeFactory = ModifierDefaults.NODE_FACTORY;
         // Node calls must stay balanced: each startReusableNode here is matched by one of the two
         // endNode calls at the end, and inserting() decides whether a new node is created or the
         // existing one is reused.
         scope.startReusableNode();
         scope.ensureNode();
         if (scope.inserting()) {
            scope.createNode(nodeFactory);
         } else {
            scope.useNode();
         }

         Object payload = this.payload;
         Function2 setMeasurePolicy = ModifierDefaults.SET_MEASURE_POLICY;
         // The setters run in this order for both nodes: measure policy, composite key, hash,
         // apply item, then modifier.
         NodeUpdater.set(scope, outerPolicy, setMeasurePolicy);
         Function2 setCompositeKey = ModifierDefaults.SET_COMPOSITE_KEY;
         NodeUpdater.set(scope, outerLocals, setCompositeKey);
         Integer outerKeyValue = (int)outerKey;
         Function2 setHash = ModifierDefaults.SET_HASH;
         NodeUpdater.setKey(scope, outerKeyValue, setHash);
         Function1 applyHash = ModifierDefaults.APPLY_HASH;
         Unit unit = Unit.INSTANCE;
         scope.apply(unit, new ApplyItem(applyHash, 10));
         Function2 setModifier = ModifierDefaults.SET_MODIFIER;
         NodeUpdater.set(scope, outerModifier, setModifier);
         boolean payloadChanged = scope.changed(payload);
         Object clickSlot = scope.nextSlot();
         // The click lambda captures payload and is rebuilt only when payload changed, or on first
         // composition.
         if (payloadChanged || clickSlot == SlotMarker.EMPTY) {
            clickSlot = new LayerLambda(payload, 7);
            scope.updateValue(clickSlot);
         }

         Function1 onClick = (Function1)clickSlot;
         Modifier inner = base.then(new ClickModifier(onClick));
         MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(placement, false);
         long innerHash = scope.getCompositionHash();
         long innerKey = innerHash ^ innerHash >>> 32;
         long innerLocals = scope.getCurrentCompositeKeyHash();
         Modifier innerModifier = ModifierMaterializer.materialize(scope, inner);
         scope.startReusableNode();
         scope.ensureNode();
         if (scope.inserting()) {
            scope.createNode(nodeFactory);
         } else {
            scope.useNode();
         }

         Object content = this.content;
         NodeUpdater.set(scope, innerPolicy, setMeasurePolicy);
         NodeUpdater.set(scope, innerLocals, setCompositeKey);
         NodeUpdater.setKey(scope, (int)innerKey, setHash);
         scope.apply(unit, new ApplyItem(applyHash, 10));
         NodeUpdater.set(scope, innerModifier, setModifier);
         ((Function3)content).invoke(ContentScope.INSTANCE, scope, 6);
         // In mode 0 payload must be a CardBaseUiModel.
         Object value = ((CardBaseUiModel)payload).value;
         // After content, a second composable lambda over the payload's value runs inside the
         // inner node.
         ScreenContentSlot lambda = new ScreenContentSlot(value, 4);
         new ComposableLambdaImpl(-1149020734, true, lambda).invoke(scope, Integer.valueOf(0));
         // The inner node closes first, then the outer one.
         scope.endNode();
         scope.endNode();
      } else {
         scope.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
