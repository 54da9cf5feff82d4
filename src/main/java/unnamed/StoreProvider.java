package unnamed;

/**
 * A single getter through which an implementer exposes its page state.
 */
public interface StoreProvider {
    PageState getStore();
}
