/*
 * Source of the account id, the user profile and a StateFlow of account state, all read by
 * FitbitAccountEffect.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import java.util.Optional;

public interface FitbitAccountProvider {

    Optional getAccountId();

    StateFlow getAccountState();

    Optional getUserProfile();
}
