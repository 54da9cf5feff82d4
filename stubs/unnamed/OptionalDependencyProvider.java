// Stand-in for a Dagger provider of an optional dependency (invented name): a Provider read as a().
package unnamed;

import java.util.Optional;

public interface OptionalDependencyProvider extends jhi {
    @Override
    Optional a();

    @Override
    default Object get() {
        return a();
    }
}
