package unnamed;

import java.util.Optional;

public interface FitbitAccountProvider {

    Optional getAccountId();

    jyl getAccountState();

    Optional getUserProfile();
}
