/*
 * Holds a telemetry list with an availability flag that the single constructor always sets to
 * true. equals compares only the lists through Equality.areEqual, and that is enough because every
 * instance carries the same flag. toString prints the flag as a literal true.
 */
package unnamed;

import java.util.List;

public final class MorningBriefDataAvailability {
    private final boolean isDataAvailable;
    public final List telemetryData;

    /**
     * The caller's list reference is stored as given.
     */
    public MorningBriefDataAvailability(List telemetryData) {
        isDataAvailable = true;
        this.telemetryData = telemetryData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MorningBriefDataAvailability)) {
            return false;
        }
        MorningBriefDataAvailability availability = (MorningBriefDataAvailability) other;
        boolean otherDataAvailable = availability.isDataAvailable;
        if (!Equality.areEqual(telemetryData, availability.telemetryData)) {
            return false;
        }
        return true;
    }

    // A fixed value; equal instances still share it.
    @Override
    public final int hashCode() {
        return 38162;
    }

    @Override
    public final String toString() {
        return "MorningBriefDataAvailability(isDataAvailable=true, telemetryData=" + telemetryData + ")";
    }
}
