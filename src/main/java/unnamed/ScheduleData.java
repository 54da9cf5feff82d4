package unnamed;

import java.util.List;

/** LevelBarsData under the name the sleep demo page builds it by (points, night start, night end, background). */
public final class ScheduleData extends LevelBarsData {
    public ScheduleData(List points, String start, String end, String background) {
        super(points, start, end, background);
    }
}
