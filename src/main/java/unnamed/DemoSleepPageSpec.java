/*
 * Supplies the sleep page of a demo onboarding flow with fixed sample content. The first and third
 * flows come straight from ComposeUtils. getSecondFlow builds six UI models from string resources
 * formatted with constant numbers, plus two clock times passed through the shared formatter, and
 * wraps them in a ListSection and PageWrapper. The page type is fixed to SLEEP_PAGE at
 * construction.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.content.Context;

import java.time.LocalTime;

import java.util.List;

public final class DemoSleepPageSpec implements PageProvider {
    private final Context context;
    private final SharedHolder timeFormatter;
    private final OnboardingPage pageType;

    public DemoSleepPageSpec(Context context, SharedHolder sharedHolder) {
        // Fails fast with NullPointerException if no formatter is given; the context is not
        // checked.
        sharedHolder.getClass();
        this.context = context;
        this.timeFormatter = sharedHolder;
        this.pageType = OnboardingPage.SLEEP_PAGE;
    }

    @Override
    public final OnboardingPage getCurrentPage() {
        return this.pageType;
    }

    @Override
    public final Flow getFirstFlow() {
        return ComposeUtils.createDefaultState();
    }

    @Override
    public final Flow getSecondFlow() {
        // Slot order sets display order: one today card, one stage chart, then four details cards.
        PageItem[] items = new PageItem[6];
        Context ctx = this.context;

        String label1 = ctx.getString(R.string.onb_demo_score_label);
        String title1 = ctx.getString(R.string.onb_demo_score_title, 83);
        String desc1 = ctx.getString(R.string.onb_demo_score_desc, 7, 20);
        CardBaseUiModel cardBase = new CardBaseUiModel(label1, title1, desc1);
        ScoreArcUiModel scoreArc = new ScoreArcUiModel(
            R.drawable.onb_demo_sleep_score_icon,
            IconColor.DEFAULT,
            480f, 440f, 14
        );
        items[0] = new TodayCardUiModel(cardBase, scoreArc, 0, 28);

        // Eleven chart points in this exact order, each pairing a small value from 1 to 4 with a
        // larger one; the list keeps that order.
        List chartPoints = Assertions.listOf(new ChartPoint[]{
            new ChartPoint(1, 1554),
            new ChartPoint(3, 3107),
            new ChartPoint(2, 2072),
            new ChartPoint(4, 4143),
            new ChartPoint(3, 2589),
            new ChartPoint(1, 518),
            new ChartPoint(2, 3625),
            new ChartPoint(3, 4143),
            new ChartPoint(4, 2072),
            new ChartPoint(2, 4661),
            new ChartPoint(1, 1036)
        });
        // Both times become strings through the shared formatter, so their shown form depends on
        // it; ScheduleData receives only the strings.
        LocalTime nightStart = LocalTime.of(23, 40);
        nightStart.getClass();
        String nightStartStr = this.timeFormatter.formatTime(nightStart);
        LocalTime nightEnd = LocalTime.of(7, 52);
        nightEnd.getClass();
        String nightEndStr = this.timeFormatter.formatTime(nightEnd);
        String background = ctx.getString(R.string.onb_demo_sleep_chart_bg_desc);
        background.getClass();
        ScheduleData scheduleData = new ScheduleData(chartPoints, nightStartStr, nightEndStr, background);
        items[1] = new StageChartUiModel(new ScheduleWrapper(scheduleData));

        // The four details cards share one icon and the trailing 7140, and differ in body text,
        // percentage argument (11, 35, 33, 21) and fifth argument (14, 11, 12, 13).
        String body2 = ctx.getString(R.string.onb_demo_sleep_card2_body);
        String title2 = ctx.getString(R.string.onb_demo_sleep_percentages, 11);
        String desc2 = ctx.getString(R.string.onb_demo_sleep_duration_minutes, 52);
        items[2] = new DetailsCardUiModel(R.drawable.onb_demo_sleep_spo2_icon, body2, desc2, title2, 14, 7140);

        String body3 = ctx.getString(R.string.onb_demo_sleep_card3_body);
        String title3 = ctx.getString(R.string.onb_demo_sleep_percentages, 35);
        String desc3 = ctx.getString(R.string.onb_demo_sleep_duration_desc, 2, 53);
        items[3] = new DetailsCardUiModel(R.drawable.onb_demo_sleep_spo2_icon, body3, desc3, title3, 11, 7140);

        String body4 = ctx.getString(R.string.onb_demo_sleep_card4_body);
        String title4 = ctx.getString(R.string.onb_demo_sleep_percentages, 33);
        String desc4 = ctx.getString(R.string.onb_demo_sleep_duration_desc, 2, 44);
        items[4] = new DetailsCardUiModel(R.drawable.onb_demo_sleep_spo2_icon, body4, desc4, title4, 12, 7140);

        String body5 = ctx.getString(R.string.onb_demo_sleep_card5_body);
        String title5 = ctx.getString(R.string.onb_demo_sleep_percentages, 21);
        String desc5 = ctx.getString(R.string.onb_demo_sleep_duration_desc, 1, 44);
        items[5] = new DetailsCardUiModel(R.drawable.onb_demo_sleep_spo2_icon, body5, desc5, title5, 13, 7140);

        // The array becomes a list only after all six slots are filled; an unfilled slot would put
        // null into the page.
        List pageItems = Assertions.listOf(items);
        ListSection listSection = new ListSection(pageItems);
        // Each call builds new models and a new wrapper instead of reusing earlier ones.
        return new PageWrapper(listSection, 8);
    }

    @Override
    public final Flow getThirdFlow() {
        return ComposeUtils.createTrueState();
    }
}
