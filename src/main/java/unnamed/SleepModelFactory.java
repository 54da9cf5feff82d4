/*
 * Each get() reads the shared time formatter from its provider and returns a new
 * BriefPageDefinition built from it and the fixed value 3.
 */
package unnamed;

public final class SleepModelFactory implements Factory {
    private final Provider formatterProvider;

    public SleepModelFactory(Provider timeFormatterProvider) {
        this.formatterProvider = timeFormatterProvider;
    }

    @Override
    public final BriefPageDefinition get() {
        SharedHolder timeFormatter = (SharedHolder) this.formatterProvider.get();
        return new BriefPageDefinition(timeFormatter, 3);
    }
}
