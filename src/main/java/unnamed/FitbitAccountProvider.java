package unnamed;

import j$.util.Optional;

public interface FitbitAccountProvider {

    Optional getAccountId();

    jyl getAccountState();

    Optional getUserProfile();
}
