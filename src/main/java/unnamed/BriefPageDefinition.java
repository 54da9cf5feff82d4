/*
 * Describes one onboarding page through four answers: the page it stands for, two fixed state
 * flows, and a content flow of UI models. The constructor picks the page, and kind picks which
 * content branch getSecondFlow builds. Kinds 0 to 2 read strings from a Context, and the remaining
 * kind builds hourly weather rows through a SharedHolder. The page and kind are fixed at
 * construction, so every call on one instance answers the same way.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.content.Context;

import java.time.LocalTime;

import java.util.List;
import java.util.Objects;

/**
 * The constructor fixes the page, while kind selects the content, so the two must be passed
 * together. Kinds 0 to 2 need a Context as source. Any other kind needs a SharedHolder, or a
 * ClassCastException follows.
 */
public final class BriefPageDefinition implements PageProvider {
    /**
     * Either a Context or a SharedHolder, depending on the constructor. The branches of
     * getSecondFlow cast it without checking which one it is.
     */
    private final Object source;
    /**
     * Selects the getSecondFlow branch. Values 0, 1 and 2 have their own branches, and any other
     * value falls to the weather branch.
     */
    private final int kind;
    /**
     * Fixed by the constructor that was called, not by kind.
     */
    private final OnboardingPage page;

    /**
     * Builds the OUTRO_PAGE variant. The byte array is never read and only tells this signature
     * apart from the two-argument one.
     */
    public BriefPageDefinition(Context context, int i, byte[] bArr) {
        this.kind = i;
        this.source = context;
        this.page = OnboardingPage.OUTRO_PAGE;
    }

    /**
     * Builds the HMD_PAGE_ONE variant. PageFactoryProvider calls it with kind 1.
     */
    public BriefPageDefinition(Context context, int i) {
        this.kind = i;
        this.source = context;
        this.page = OnboardingPage.HMD_PAGE_ONE;
    }

    @Override
    public final OnboardingPage getCurrentPage() {
        // Every branch returns the same stored page, so kind has no effect on the answer.
        switch (kind) {
            case 0:
                return page;
            case 1:
                return page;
            default:
                return page;
        }
    }

    @Override
    public final Flow getFirstFlow() {
        // Each kind gets a fresh default state from ComposeUtils, so no flow instance is shared
        // between calls.
        switch (kind) {
            case 0:
                return ComposeUtils.createDefaultState();
            case 1:
                return ComposeUtils.createDefaultState();
            case 2:
                return ComposeUtils.createDefaultState();
            default:
                return ComposeUtils.createDefaultState();
        }
    }

    @Override
    public final Flow getSecondFlow() {
        switch (kind) {
            case 0:
                // Kind 0 builds one section with an icon followed by a text line, wrapped as a
                // PageWrapper flow.
                PageItem iconItem = new IconUiModel();
                String label = ((Context) source).getString(2131953755);
                PageItem text = new TextUiModel(Objects.requireNonNull(label));
                List items = Helpers.listOf(new PageItem[]{iconItem, text});
                ListSection section = new ListSection(items);
                return new PageWrapper(section, 8);
            case 1:
                // The format argument fills the placeholder in the first resource string. The
                // resulting text becomes the card's second field.
                Object[] formatArgs = new Object[1];
                formatArgs[0] = 82;
                String text2 = ((Context) source).getString(2131954374, formatArgs);
                // getClass() throws a NullPointerException here if getString returned null, so a
                // missing string fails at this point and not later inside the card.
                text2.getClass();
                String caption = ((Context) source).getString(2131954372);
                caption.getClass();
                String label2 = ((Context) source).getString(2131954373);
                // Argument order is label, then formatted text, then caption, which differs from
                // the order in which the strings were fetched.
                CardBaseUiModel baseCard = new CardBaseUiModel(Objects.requireNonNull(label2), text2, caption);
                DefaultArcUiModel arc = new DefaultArcUiModel(2131231457);
                // The card pairs the base text with an arc drawn from a drawable resource. The two
                // numbers are passed through unchanged.
                TodayCardUiModel card = new TodayCardUiModel(baseCard, arc, 15, 24);
                List items2 = Helpers.singletonList(card);
                ListSection section2 = new ListSection(items2);
                return new PageWrapper(section2, 8);
            case 2:
                // source is cast to Context here, so this branch fails if the definition was built
                // with a SharedHolder.
                Object formatArgs2 = source;

                // The header nests one string inside another: the inner resource string is the
                // format argument of the outer one.
                PageItem icon = new HeaderUiModel(((Context) formatArgs2).getString(2131954157, ((Context) formatArgs2).getString(2131951708)));
                PageItem body = new BodyUiModel(Objects.requireNonNull(((Context) formatArgs2).getString(2131954172)));

                String ctaLabel = ((Context) formatArgs2).getString(2131954173);
                ctaLabel.getClass();
                // Action 0 of PageActionFunction unwraps the holder's context to its Activity and
                // finishes it, so this button closes the hosting screen.
                PageActionFunction action = new PageActionFunction(0);
                PageItem primaryAction = new EdgeTextButtonUiModel(ctaLabel, action);
                List items3 = Helpers.listOf(new PageItem[]{icon, body, primaryAction});
                ListSection section3 = new ListSection(items3);
                return new PageWrapper(section3, 8);
            default:
                // Builds three hourly rows for 9:00, 10:00 and 11:00. Each row's time label comes
                // from SharedHolder.formatShortTime, which is why this branch needs a SharedHolder
                // source.
                WeatherForecastUiModel[] hourlyArray = new WeatherForecastUiModel[3];
                LocalTime time9 = LocalTime.of(9, 0);
                time9.getClass();
                hourlyArray[0] = new WeatherForecastUiModel(8, 72, ((SharedHolder) source).formatShortTime(time9));
                LocalTime time10 = LocalTime.of(10, 0);
                time10.getClass();
                hourlyArray[1] = new WeatherForecastUiModel(14, 75, ((SharedHolder) source).formatShortTime(time10));
                LocalTime time11 = LocalTime.of(11, 0);
                time11.getClass();
                hourlyArray[2] = new WeatherForecastUiModel(2, 78, ((SharedHolder) source).formatShortTime(time11));
                List hourly = Helpers.listOf(hourlyArray);
                WeatherCardUiModel weatherCard = new WeatherCardUiModel(hourly);
                List items4 = Helpers.singletonList(weatherCard);
                ListSection weatherSection = new ListSection(items4);
                return new PageWrapper(weatherSection, 8);
        }
    }

    @Override
    public final Flow getThirdFlow() {
        // Every kind returns a true state. BriefPageViewModel feeds this flag to
        // PageDataSuspendLambda, which emits the real second flow only when the flag is true.
        switch (kind) {
            case 0:
                return ComposeUtils.createTrueState();
            case 1:
                return ComposeUtils.createTrueState();
            case 2:
                return ComposeUtils.createTrueState();
            default:
                return ComposeUtils.createTrueState();
        }
    }

    /**
     * This is the only constructor that stores a SharedHolder (the time formatter) as source, so it must be paired
     * with a kind other than 0 to 2.
     */
    public BriefPageDefinition(SharedHolder scheduleHolder, int i) {
        this.kind = i;
        scheduleHolder.getClass();
        this.source = scheduleHolder;
        this.page = OnboardingPage.WEATHER_PAGE;
    }

    /**
     * Builds the LANDING_PAGE variant. The schedule holder is null-checked but not stored, so the
     * instance only keeps the Context.
     */
    public BriefPageDefinition(Context context, ScheduleHolder scheduleHolder, int i) {
        this.kind = i;
        scheduleHolder.getClass();
        this.source = context;
        this.page = OnboardingPage.LANDING_PAGE;
    }
}
