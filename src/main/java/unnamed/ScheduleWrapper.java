package unnamed;

/**
 * One class under two roles, merged by R8: LevelBars under the name the sleep demo page builds
 * (from its ScheduleData), and the module binding that wraps the app's schedule holder.
 */
public final class ScheduleWrapper extends LevelBars {
    public final ScheduleHolder holder;

    public ScheduleWrapper(ScheduleData data) {
        super(data);
        this.holder = null;
    }

    public ScheduleWrapper(ScheduleHolder holder) {
        super(null);
        this.holder = holder;
    }
}
