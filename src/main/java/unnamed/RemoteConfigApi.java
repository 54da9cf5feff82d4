package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The remote-config variant of the morning brief, as a flow. */
public interface RemoteConfigApi {
    Flow getVariantFlow();
}
