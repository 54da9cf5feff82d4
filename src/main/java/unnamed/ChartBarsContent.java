/*
 * Builds a bar chart's composable tree by emitting layout nodes straight onto the Composer. An
 * outer box holds a full-width column with pointer input and a draw modifier. Inside that column
 * is an inner column with one fixed-height bar node per group of series, each optionally preceded
 * by a label row, followed by a legend when labelNames is non-empty. After it, a second, spaced
 * column adds one spacer per group, sized from the label entries that were recorded earlier. Each
 * group's index is handed, together with itemKeys or entries, to that bar's or label's position
 * callback. Every startNode is closed by a matching endNode in reverse order, so the call order
 * alone defines how the nodes nest.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.wear.ambient.WearableControllerProvider;

import java.util.Iterator;
import java.util.List;

/**
 * Every input is a final field fixed at construction; invoke reads them on each composition, and
 * the composer's change checks decide which remembered handlers are rebuilt.
 */
public final class ChartBarsContent implements ChartContentProvider {
   public final ChartTheme modifier;
   /**
    * Shared by the tap handler, each bar's position callback and the bar measure policy; when it
    * changes, all three remembered objects are rebuilt.
    */
   public final ItemList itemKeys;
   /**
    * Used in dp as the height of every bar node and as a key of the tap handler; the gap between
    * groups comes from labelStyle.spec instead.
    */
   public final float itemSpacing;
   public final BarData series;
   public final Function1 onTap;
   /**
    * Label rows are emitted only when this equals SpacingPresets.withLabels; its spec also
    * supplies label sizes, the gap between groups and the legend metrics.
    */
   public final BarSpacing labelStyle;
   /**
    * An empty list skips the legend entirely.
    */
   public final List labelNames;
   public final long labelColor;
   public final long textColor;
   public final long backgroundColor;
   public final ValuesState valuesState;
   /**
    * Handed with each group index to each label's position callback, and later sorted and read as
    * TextLayoutCoordinates to size the description spacers.
    */
   public final ItemList entries;

   public ChartBarsContent(
      ChartTheme modifier,
      ItemList itemKeys,
      float itemSpacing,
      BarData series,
      Function1 onTap,
      BarSpacing labelStyle,
      List labelNames,
      long labelColor,
      long textColor,
      long backgroundColor,
      ValuesState valuesState,
      ItemList entries
   ) {
      this.modifier = modifier;
      this.itemKeys = itemKeys;
      this.itemSpacing = itemSpacing;
      this.series = series;
      this.onTap = onTap;
      this.labelStyle = labelStyle;
      this.labelNames = labelNames;
      this.labelColor = labelColor;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.valuesState = valuesState;
      this.entries = entries;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      NonLoggingVisualElementScope scope = (NonLoggingVisualElementScope) scopeArg;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      scope.getClass();
      composer.startReplaceableGroup(1061112617);
      composer.endReplaceableGroup();
      ChartTheme modifier = this.modifier;
      ChartThemeCompanion companion = ChartTheme.Companion;
      ChartTheme boxModifier = modifier.then(companion);
      MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.boxDefault, false);
      // Every node below follows the same sequence: read the compound key hash, the current locals
      // and the materialized modifier, open the node, create it while inserting or reuse it
      // otherwise, then apply measure policy, locals, key hash, the init callback and modifier.
      // The bar node applies its key hash last.
      int boxKeyHash = HashUtils.hash(ComposerUtils.currentCompositeKeyHash(composer));
      CompositionContext boxLocals = composer.currentCompositionLocalScope();
      ChartTheme boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
      Function0 constructor = ComposeNodes.constructor;
      composer.startReusableNode();
      composer.startNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      ComposerSetters.set(composer, boxPolicy, setMeasurePolicy);
      Function2 setLocals = ComposeNodes.setLocals;
      ComposerSetters.set(composer, boxLocals, setLocals);
      Integer boxHash = boxKeyHash;
      Function2 setKeyHash = ComposeNodes.setKeyHash;
      ComposerSetters.set(composer, boxHash, setKeyHash);
      Function1 initNode = ComposeNodes.initNode;
      ComposerSetters.init(composer, initNode);
      Function2 setModifier = ComposeNodes.setModifier;
      ComposerSetters.set(composer, boxMaterialized, setModifier);
      ChartTheme fillWidth = ModifierExt.fillMaxWidth(companion);
      Unit unit = Unit.INSTANCE;
      // Remembered values follow one rule throughout: the slot's previous value is reused unless a
      // listed input changed or the slot still holds Empty.VALUE from first composition. Each
      // changed call reads a composer slot, so removing or reordering these calls shifts every
      // later remembered value.
      boolean nullChanged = composer.changedInstance(null);
      boolean scopeChanged = composer.changedInstance(scope) | nullChanged;
      Object pointerHandler = composer.rememberedValue();
      if (scopeChanged || pointerHandler == Empty.VALUE) {
         pointerHandler = new EmptyPointerHandler(0);
         composer.updateRememberedValue(pointerHandler);
      }
      float itemSpacing = this.itemSpacing;
      ItemList itemKeys = this.itemKeys;
      // The key is Unit, a constant, so a key change alone never restarts this pointer block.
      ChartTheme pointerModifier = PointerInputs.pointerInput(fillWidth, unit, (PointerInputEventHandler) pointerHandler);
      boolean keysChanged = composer.changed(itemKeys) | composer.changedFloat(itemSpacing);
      Object tapHandler = composer.rememberedValue();
      if (keysChanged || tapHandler == Empty.VALUE) {
         tapHandler = new BarTapHandler(itemKeys, itemSpacing, 0);
         composer.updateRememberedValue(tapHandler);
      }
      Function1 onTap = this.onTap;
      Function2 tapBlock = (Function2) tapHandler;
      companion.getClass();
      tapBlock.getClass();
      // The draw block wraps onTap and is chained after the pointer input, so drawing and pointer
      // handling apply to the same full-width column.
      DrawBlockAdapter drawBlock = new DrawBlockAdapter(onTap, 5);
      ChartTheme columnModifier = pointerModifier.then(new DrawModifierElement(drawBlock));
      VerticalArrangement arrangement = Arrangements.columnDefault;
      HorizontalAlignment alignment = Alignment.columnDefault;
      MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
      int columnKeyHash = HashUtils.hash(ComposerUtils.currentCompositeKeyHash(composer));
      CompositionContext columnLocals = composer.currentCompositionLocalScope();
      ChartTheme columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
      composer.startReusableNode();
      composer.startNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      ComposerSetters.set(composer, columnPolicy, setMeasurePolicy);
      ComposerSetters.set(composer, columnLocals, setLocals);
      ComposerSetters.set(composer, columnKeyHash, setKeyHash);
      ComposerSetters.init(composer, initNode);
      ComposerSetters.set(composer, columnMaterialized, setModifier);
      // This inner column, with the default arrangement, holds the per-group rows and bars; it
      // stays open until the loop has emitted every group.
      MeasurePolicy rowsPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
      int rowsKeyHash = HashUtils.hash(ComposerUtils.currentCompositeKeyHash(composer));
      CompositionContext rowsLocals = composer.currentCompositionLocalScope();
      ChartTheme rowsMaterialized = ComposedModifiers.materialize(composer, companion);
      composer.startReusableNode();
      composer.startNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      BarData series = this.series;
      ComposerSetters.set(composer, rowsPolicy, setMeasurePolicy);
      ComposerSetters.set(composer, rowsLocals, setLocals);
      ComposerSetters.set(composer, rowsKeyHash, setKeyHash);
      ComposerSetters.init(composer, initNode);
      ComposerSetters.set(composer, rowsMaterialized, setModifier);
      // Wrapping the variable-length loop in a single replaceable group keeps a change in the
      // number of groups inside this group.
      composer.startReplaceableGroup(1080557035);
      List groups = series.groups;
      Iterator groupIterator = groups.iterator();
      int index = 0;
      long backgroundColor;
      long textColor;
      BarSpacing labelStyle;
      ItemList entries;
      while (true) {
         // Assigned before the exit check so the values remain available after the loop ends,
         // where the legend and the description column read them.
         entries = this.entries;
         backgroundColor = this.backgroundColor;
         textColor = this.textColor;
         labelStyle = this.labelStyle;
         if (!groupIterator.hasNext()) {
            break;
         }
         // index starts at 0 and advances only at the end of the body, so every call inside the
         // body sees the current group's position.
         int nextIndex = index + 1;
         BarGroup group = (BarGroup) groupIterator.next();
         // Label rows are emitted only for the withLabels preset; the other branch opens an empty
         // group under a different key, so the two branches never share slots.
         if (Equality.areEqual(labelStyle, SpacingPresets.withLabels)) {
            ValuesState valuesState = this.valuesState;
            composer.startReplaceableGroup(-862408126);
            if (index < WearableControllerProvider.i(valuesState).size()) {
               ((Number) ((ValuePoint) WearableControllerProvider.i(valuesState).get(index)).value()).floatValue();
            }
            ChartTheme rowModifier = ModifierExt.fillMaxWidth(companion);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowDefault, Alignment.rowDefault, composer, 6);
            int rowKeyHash = HashUtils.hash(ComposerUtils.currentCompositeKeyHash(composer));
            CompositionContext rowLocals = composer.currentCompositionLocalScope();
            ChartTheme rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerSetters.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, rowLocals, setLocals);
            ComposerSetters.set(composer, rowKeyHash, setKeyHash);
            ComposerSetters.init(composer, initNode);
            ComposerSetters.set(composer, rowMaterialized, setModifier);
            SliderSpec spec = labelStyle.spec;
            Float.valueOf(spec.labelLineHeight()).floatValue();
            long fontSize = spec.labelFontSize();
            // The font size is a text unit, so it is converted to pixels with the current density
            // before being passed on.
            float fontSizeValue = ((DensityConverter) composer.consume(CompositionLocals.LocalDensity)).textUnitToPx(fontSize);
            float labelWidth = spec.labelWidth();
            String label = group.label;
            ClipSettings clipSettings = new ClipSettings(false);
            // Keyed on entries and index, so a group that moves to another index gets a new
            // position callback.
            boolean entriesChanged = composer.changed(entries) | composer.changedInt(index);
            Object labelHandler = composer.rememberedValue();
            if (entriesChanged || labelHandler == Empty.VALUE) {
               labelHandler = new LabelHandler(entries, index, 6);
               composer.updateRememberedValue(labelHandler);
            }
            ChartTheme labelModifier = ClipOps.onPositioned(clipSettings, (Function1) labelHandler);
            // This callback has no inputs, so it is created on first composition and reused
            // afterwards.
            Object labelSemantics = composer.rememberedValue();
            if (labelSemantics == Empty.VALUE) {
               labelSemantics = new EmptyCallback(10);
               composer.updateRememberedValue(labelSemantics);
            }
            // Receives the group's label, the spec's label width, the pixel font size, both
            // colors, and the positioned label modifier with the remembered semantics callback
            // applied.
            WearableControllerProvider.n(label, labelWidth, fontSizeValue, textColor, backgroundColor, byf.semantics(labelModifier, (Function1) labelSemantics), composer, 0);
            BarLegend legend = group.legend;
            composer.startReplaceableGroup(-2115595184);
            composer.endReplaceableGroup();
            // Closing the row here, before the spacer, makes the spacer a sibling of the row in
            // the inner column rather than its child.
            composer.endNode();
            ComposerUtils.spacer(ModifierExt.height(companion, spec.labelBottomSpacing() + 0.0F), composer);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-859099403);
            composer.endReplaceableGroup();
         }
         // Each bar is a childless node of itemSpacing dp across the full width; it reserves space
         // and reports its position through the callback below.
         ChartTheme barModifier = ModifierExt.fillMaxWidth(ModifierExt.height(companion, itemSpacing));
         boolean barChanged = composer.changed(itemKeys) | composer.changedInt(index);
         Object positionHandler = composer.rememberedValue();
         if (barChanged || positionHandler == Empty.VALUE) {
            // Bar positions go to itemKeys and label positions go to entries, each with the group
            // index.
            positionHandler = new LabelHandler(itemKeys, index, 5);
            composer.updateRememberedValue(positionHandler);
         }
         ChartTheme positionedModifier = ClipOps.onPositioned(barModifier, (Function1) positionHandler);
         boolean policyChanged = composer.changed(itemKeys);
         Object barPolicy = composer.rememberedValue();
         if (policyChanged || barPolicy == Empty.VALUE) {
            // Unlike the position callback, the measure policy is keyed on itemKeys alone, so a
            // change of index does not rebuild it.
            barPolicy = new BarPolicyHandler(itemKeys);
            composer.updateRememberedValue(barPolicy);
         }
         MeasurePolicy policy = (MeasurePolicy) barPolicy;
         int barKeyHash = HashUtils.hash(ComposerUtils.currentCompositeKeyHash(composer));
         ChartTheme barMaterialized = ComposedModifiers.materialize(composer, positionedModifier);
         CompositionContext barLocals = composer.currentCompositionLocalScope();
         composer.startReusableNode();
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(composer, policy, setMeasurePolicy);
         ComposerSetters.set(composer, barLocals, setLocals);
         ComposerSetters.init(composer, initNode);
         ComposerSetters.set(composer, barMaterialized, setModifier);
         ComposerSetters.set(composer, barKeyHash, setKeyHash);
         composer.endNode();
         // A spacer of the spec's itemSpacing follows every bar except the last, so n groups get n
         // - 1 gaps; with three groups, spacers follow indices 0 and 1 only.
         if (index != Assertions.lastIndex(groups)) {
            composer.startReplaceableGroup(-858011613);
            ComposerUtils.spacer(ModifierExt.height(companion, labelStyle.spec.itemSpacing()), composer);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-857932811);
            composer.endReplaceableGroup();
         }
         index = nextIndex;
      }
      List labelNames = this.labelNames;
      // Ending the loop group before endNode keeps groups and nodes properly nested.
      composer.endReplaceableGroup();
      composer.endNode();
      // The legend sits in the outer column after the inner one, and only when there are names to
      // show.
      if (!labelNames.isEmpty()) {
         long labelColor = this.labelColor;
         composer.startReplaceableGroup(-1557467356);
         SliderSpec legendSpec = labelStyle.spec;
         WearableControllerProvider.k(labelNames, labelColor, legendSpec.legendSpacing(), legendSpec.legendIconSize(), legendSpec.legendLabelSize(), textColor, backgroundColor, composer, 0);
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(-1556907093);
         composer.endReplaceableGroup();
      }
      composer.endNode();
      // labelStyle here holds the field's value, assigned on the loop's final pass before it broke
      // out.
      SliderSpec spec = labelStyle.spec;
      float spacing = spec.itemSpacing();
      // The description spacers are separated by the same itemSpacing that is used between bars,
      // and the height formula below subtracts it back out.
      SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, false, null);
      ChartTheme legendModifier = ChartModifiers.legendModifier(companion, composer);
      MeasurePolicy legendPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, alignment, composer, 0);
      int legendKeyHash = HashUtils.hash(ComposerUtils.currentCompositeKeyHash(composer));
      CompositionContext legendLocals = composer.currentCompositionLocalScope();
      ChartTheme legendMaterialized = ComposedModifiers.materialize(composer, legendModifier);
      composer.startReusableNode();
      composer.startNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      ComposerSetters.set(composer, legendPolicy, setMeasurePolicy);
      ComposerSetters.set(composer, legendLocals, setLocals);
      ComposerSetters.set(composer, legendKeyHash, setKeyHash);
      ComposerSetters.init(composer, initNode);
      ComposerSetters.set(composer, legendMaterialized, setModifier);
      // The entries are sorted before use; if their count differs from the value derived from
      // series, an empty group is opened instead and the column stays empty.
      List sortedLabels = Assertions.sortedWith(Assertions.itemsOf(entries), new SortKeySelector(3));
      if (sortedLabels.size() == WearableControllerProvider.g(series)) {
         composer.startReplaceableGroup(-1458499179);
         Iterator labelIterator = groups.iterator();
         int labelIndex = 0;
         while (labelIterator.hasNext()) {
            int nextLabel = labelIndex + 1;
            BarGroup group = (BarGroup) labelIterator.next();
            float height;
            // The last group's spacer takes the full container height of its own entry. Every
            // other spacer takes the vertical distance between the first two sorted entries,
            // converted to dp, minus itemSpacing. With entries at y 0 and 240 px, density 2 and
            // itemSpacing 8 dp, that gives 120 - 8 = 112 dp.
            if (labelIndex == Assertions.lastIndex(groups)) {
               composer.startReplaceableGroup(-1441116891);
               height = ((DensityConverter) composer.consume(CompositionLocals.LocalDensity)).pxToDp(((TextLayoutCoordinates) sortedLabels.get(labelIndex)).containerHeight);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-1440936843);
               height = ((DensityConverter) composer.consume(CompositionLocals.LocalDensity)).pxToDp(((TextLayoutCoordinates) sortedLabels.get(1)).y - ((TextLayoutCoordinates) sortedLabels.get(0)).y) - spec.itemSpacing();
               composer.endReplaceableGroup();
            }
            ChartTheme labelModifier = ModifierExt.fillMaxWidth(ModifierExt.height(companion, height));
            // Keyed on the group instance, so a new group object rebuilds the description even
            // when its contents are equal.
            boolean groupChanged = composer.changedInstance(group);
            Object description = composer.rememberedValue();
            if (groupChanged || description == Empty.VALUE) {
               description = new GroupDescription(group, 13);
               composer.updateRememberedValue(description);
            }
            ComposerUtils.spacer(byf.clearedSemantics(labelModifier, (Function1) description), composer);
            labelIndex = nextLabel;
         }
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(-1440549932);
         composer.endReplaceableGroup();
      }
      // Ends the description column first, then the outer box opened at the start.
      composer.endNode();
      composer.endNode();
      return unit;
   }
}
