package unnamed;

/** A Dagger provider of the activity component's default provider (DefaultCoroutineProvider implements it). */
public interface DefaultProviderSource extends Provider {
}
