/*
 * Fixed-content page definition. Kind 0 shows one readiness card with a score arc; any other kind
 * shows one empty section. Both kinds return a default first flow and a true third flow, so
 * BriefPageViewModel always shows the second flow. The constructor used fixes the page:
 * READINESS_PAGE or EXERCISE_PAGE.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;

public final class ReadinessPageDefinition implements PageProvider {
    private final OnboardingPage page;
    private final int kind;

    @Override
    public final OnboardingPage getCurrentPage() {
        return page;
    }

    @Override
    public final Flow getFirstFlow() {
        switch (kind) {
            case 0:
                return ComposeUtils.createDefaultState();
            default:
                return ComposeUtils.createDefaultState();
        }
    }

    @Override
    public final Flow getSecondFlow() {
        switch (kind) {
            case 0:
                // The card text and the 85-of-100 arc values are hard-coded, so the card never
                // changes with live data.
                CardBaseUiModel baseCard = new CardBaseUiModel("Readiness", "85", "High");
                ScoreArcUiModel arc = new ScoreArcUiModel(2131231414, IconColor.DEFAULT, 100.0F, 85.0F, 2);
                TodayCardUiModel card = new TodayCardUiModel(baseCard, arc, 17, 24);
                List items = Helpers.singletonList(card);
                ListSection section = new ListSection(items);
                return new PageWrapper(section, 8);
            default:
                // Non-zero kinds return an empty section, which adds no items when the view model
                // merges pages.
                return new PageWrapper(new ListSection(EmptyListHolder.EMPTY), 8);
        }
    }

    @Override
    public final Flow getThirdFlow() {
        switch (kind) {
            case 0:
                return ComposeUtils.createTrueState();
            default:
                return ComposeUtils.createTrueState();
        }
    }

    public ReadinessPageDefinition(int i) {
        this.kind = i;
        this.page = OnboardingPage.READINESS_PAGE;
    }

    /**
     * The byte array is ignored; it only selects this EXERCISE_PAGE constructor over the
     * READINESS_PAGE one.
     */
    public ReadinessPageDefinition(int i, byte[] bArr) {
        this.kind = i;
        this.page = OnboardingPage.EXERCISE_PAGE;
    }
}
