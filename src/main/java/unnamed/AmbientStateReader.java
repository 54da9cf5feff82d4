/*
 * Reads one long from an exm state by an integer key, and holds DefaultCache, an avr built once at
 * class load around a StateFactory(8).
 */
package unnamed;

public final class AmbientStateReader {
    public static final asb DefaultCache;

    static {
        StateFactory stateFactory = new StateFactory(8);
        DefaultCache = new avr(stateFactory);
    }

    // Maps a key to one of the state's long values; unmapped keys give the default value.
    public static final long getStateField(exm ambientState, int i) {
        // Subtracting 1 lets key k land on valueForKeyk: key 13 reaches case 12 and returns
        // valueForKey13. Keys 4 to 6 and 8 to 27 are mapped; 1, 2, 3, 7, zero, negatives and
        // anything above 27 return defaultValue. Every key the shown callers pass (5, 8, 12, 13,
        // 18, 24 and 27) is mapped.
        switch (i - 1) {
            case 3:
                return ambientState.valueForKey4;
            case 4:
                return ambientState.valueForKey5;
            case 5:
                return ambientState.valueForKey6;
            case 7:
                return ambientState.valueForKey8;
            case 8:
                return ambientState.valueForKey9;
            case 9:
                return ambientState.valueForKey10;
            case 10:
                return ambientState.valueForKey11;
            case 11:
                return ambientState.valueForKey12;
            case 12:
                return ambientState.valueForKey13;
            case 13:
                return ambientState.valueForKey14;
            case 14:
                return ambientState.valueForKey15;
            case 15:
                return ambientState.valueForKey16;
            case 16:
                return ambientState.valueForKey17;
            case 17:
                return ambientState.valueForKey18;
            case 18:
                return ambientState.valueForKey19;
            case 19:
                return ambientState.valueForKey20;
            case 20:
                return ambientState.valueForKey21;
            case 21:
                return ambientState.valueForKey22;
            case 22:
                return ambientState.valueForKey23;
            case 23:
                return ambientState.valueForKey24;
            case 24:
                return ambientState.valueForKey25;
            case 25:
                return ambientState.valueForKey26;
            case 26:
                return ambientState.valueForKey27;
            default:
                return ambientState.defaultValue;
        }
    }
}
