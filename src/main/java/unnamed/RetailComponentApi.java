package unnamed;

import java.util.Optional;

/**
 * Entry points that the application component gives to the rest of the program.
 */
public interface RetailComponentApi {
    ComponentEntry createEntry();

    boolean isFeatureEnabled();

    FlaggedValue createFlaggedValue();

    void prepare();

    Optional optionalExtension();

    Optional optionalOverride();

    PendingResult loadResult();

    boolean isContextFlagEnabled();

    HomeService getHomeService();
}
