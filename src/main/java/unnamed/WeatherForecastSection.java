/*
 * Emits a forecast card body into a compose tree. First comes a full-width header row with an icon
 * and a text label, then a full-width row holding at most the first three hourly forecasts. Each
 * row follows the same sequence: open a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit the children, then close the node. These calls must stay
 * paired and in that order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

import java.util.List;

public final class WeatherForecastSection implements FunctionThree {
    public final Hourly hourly;
    public final int sectionIndex;
    public final int titleRes;
    public final int columnCount;

    /**
     * sectionIndex is loaded as the icon painter, titleRes as the icon's content description and
     * columnCount as the header text, all as resource ids.
     */
    public WeatherForecastSection(int sectionIndex, int titleRes, int columnCount, Hourly hourly) {
        this.sectionIndex = sectionIndex;
        this.titleRes = titleRes;
        this.columnCount = columnCount;
        this.hourly = hourly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope InsetColumn = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException if the scope is null; the scope is not used otherwise.
        InsetColumn.getClass();
        // With changed = 16, (16 & 17) == 16 makes the first argument false. The composer then
        // decides whether the body may be skipped, and if so skipToGroupEnd runs instead.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            UiModifierRoot root = UiModifier.ROOT;
            UiModifier fullWidth = SizeModifiers.fillWidth(root);
            float iconSize = HourlyCardDimens.iconSize;
            UiModifier headerModifier = PaddingModifiers.padding(fullWidth, 0.0f, 0.0f, 0.0f, HourlyCardDimens.headerBottomPadding, 7);
            VerticalAlignment horizontalAlignment = Alignments.centerVertically;
            LayoutPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
            int keyHash = SharedHelpers.hashToInt(ComposerKeys.currentKeyHash(composer));
            LocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            ComposeNodeKey composeNodeKey = NodeSetters.constructor;
            composer.getApplier();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.isInserting()) {
                composer.createNode(composeNodeKey);
            } else {
                composer.useNode();
            }
            int column = this.columnCount;
            int title = this.titleRes;
            int section = this.sectionIndex;
            Function2 measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, headerPolicy, measurePolicySetter);
            Function2 localMapSetter = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, localMap, localMapSetter);
            Integer keyHashValue = keyHash;
            Function2 keyHashSetter = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, keyHashValue, keyHashSetter);
            Function1 deactivatedCheck = NodeSetters.deactivatedCheck;
            NodeUpdater.applyCheck(composer, deactivatedCheck);
            Function2 modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, modifierSetter);
            // The icon is sized to HourlyCardDimens.iconSize with end padding before the text, and
            // it is emitted inside the header node before endNode closes it.
            CardComponents.icon(ResourceLoaders.painter(section, composer, 0), ResourceLoaders.string(title, composer), PaddingModifiers.padding(SizeModifiers.size(root, HourlyCardDimens.iconSize), 0.0f, 0.0f, HourlyCardDimens.iconEndPadding, 0.0f, 11), 0L, composer, 392, 8);
            TextComponents.text(ResourceLoaders.string(column, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, AmbientModeSupport$AmbientCallback.j(composer).i, composer, 0, 3120, 55294);
            composer.endNode();
            UiModifier rowModifier = SizeModifiers.fillWidth(root);
            // spaceBetween spreads the forecasts across the full width, aligned to the top.
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowKeyHash = SharedHelpers.hashToInt(ComposerKeys.currentKeyHash(composer));
            LocalMap rowLocalMap = composer.getCurrentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeNodeKey);
            } else {
                composer.useNode();
            }
            Hourly hourly = this.hourly;
            NodeUpdater.set(composer, rowPolicy, measurePolicySetter);
            NodeUpdater.set(composer, rowLocalMap, localMapSetter);
            NodeUpdater.set(composer, rowKeyHash, keyHashSetter);
            NodeUpdater.applyCheck(composer, deactivatedCheck);
            NodeUpdater.set(composer, rowMaterialized, modifierSetter);
            // This replace group must be closed before endNode so that groups stay nested inside
            // the row node.
            composer.startReplaceGroup(1342689662);
            // take returns at most three items, or fewer when the list is shorter, and an empty
            // list leaves the row with no children.
            for (WeatherForecastUiModel weatherForecast : (List<WeatherForecastUiModel>) CollectionsKt.take(hourly.weatherForecasts, 3)) {
                CardComponents.forecastItem(weatherForecast, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
