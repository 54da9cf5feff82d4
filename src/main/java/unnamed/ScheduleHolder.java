package unnamed;

/**
 * A holder of one object (R8 merged several holders into it): the list of listeners told when the time format
 * changes (HourClock adds one), a Dp size, a composition-local value, the page-action holder.
 */
public final class ScheduleHolder {
    public Object delegate;

    public ScheduleHolder(Object delegate) {
        this.delegate = delegate;
    }
}
