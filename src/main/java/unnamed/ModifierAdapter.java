package unnamed;

/**
 * Modifier element that hands then, foldIn and any to Modifiers and turns values into ChartWrapper
 * instances built from its factory.
 */
public final class ModifierAdapter implements ElementModifier {
    private final BinaryFunction factory;

    public ModifierAdapter(BinaryFunction factory) {
        this.factory = factory;
    }

    @Override
    public final ChartTheme then(ChartTheme chartTheme) {
        return Modifiers.then(this, chartTheme);
    }

    @Override
    public final Object foldIn(Object o, BinaryFunction operation) {
        return Modifiers.foldIn(this, o, operation);
    }

    @Override
    public final boolean anyMatches(Function1 predicate) {
        return Modifiers.any(this, predicate);
    }

    /**
     * EntryData is wrapped directly with argument 12, and an existing ChartWrapper is rebuilt
     * around its entry with this adapter's factory. Any other value, null included, yields a
     * wrapper with no entry and argument 14.
     */
    @Override
    public final Object wrap(Object o) {
        if (o instanceof EntryData) {
            BinaryFunction factory = this.factory;
            return new ChartWrapper(factory, (EntryData) o, 12);
        }
        if (o instanceof ChartWrapper) {
            ChartWrapper wrapper = (ChartWrapper) o;
            BinaryFunction factory = this.factory;
            EntryData entry = wrapper.entry;
            Spacing leading = wrapper.leading;
            Spacing trailing = wrapper.trailing;
            // Only the old entry carries into the new wrapper, through the two-argument
            // constructor.
            return new ChartWrapper(factory, entry);
        }
        BinaryFunction factory = this.factory;
        return new ChartWrapper(factory, null, 14);
    }
}
