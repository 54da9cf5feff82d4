package unnamed;

/**
 * Entry points that give a ZoneHolder.
 */
public final class ZoneHolders {
    private ZoneHolders() {
    }

    /** Implemented by the application component. */
    public interface Factory {
        ZoneHolder createZoneHolder();
    }
}
