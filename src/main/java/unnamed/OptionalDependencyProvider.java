package unnamed;

import java.util.Optional;

/**
 * The component's binding of an optional dependency (the last input of the sync engine): a() gives
 * it, empty when nothing is bound.
 */
public interface OptionalDependencyProvider extends jhi {
    @Override
    Optional a();
}
