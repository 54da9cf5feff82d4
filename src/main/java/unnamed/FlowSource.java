package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A source of values as a flow (SwitchedContinuation case 3 merges one flow per source). */
public interface FlowSource {
    Flow flow();
}
