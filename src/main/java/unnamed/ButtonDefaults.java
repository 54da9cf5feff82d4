package unnamed;

public final class ButtonDefaults {
    public static final CompositionKey primaryAnimationSpec = new StaticCompositionKey(DefaultFactory.INSTANCE);

    // Supplies the holder whose delegate carries the horizontal margins.
    public static final CompositionKey ringAnimationSpec = new StaticCompositionKey(new IndexedFactory(19));

    public static final ScheduleHolder DefaultImageSize = new ScheduleHolder(24.0F);

    static {
        // Mask 62 has bit 2 set (62 & 2 = 2), so secondary takes primary. Bit 8 is also set (62 &
        // 8 = 8).
        sizeDp(0.0F, 0.0F, 62);
    }

    public static final Modifier paddedModifier(final Modifier modifier, final ComposeScope composer) {
        // The value provided under ringAnimationSpec must be a ScheduleHolder whose delegate is a
        // HorizontalMargins. Anything else fails with ClassCastException.
        HorizontalMargins margins = ((HorizontalMargins) ((ScheduleHolder) composer.consume(ringAnimationSpec)).delegate);
        // Only start and end padding are applied. Top and bottom stay zero.
        return ComposeUtils.padding(modifier, ComposeUtils.paddingValues(margins.start, 0.0f, margins.end, 0.0f, 10));
    }

    /**
     * Builds a size holder from the secondary value; bit 2 of the mask makes the secondary
     * value equal to the primary one.
     */
    public static ScheduleHolder sizeDp(float primary, float secondary, int mask) {
        if ((mask & 2) != 0) {
            secondary = primary;
        }
        if ((mask & 8) != 0) {
            ValueUtils.combine(new BarOffset(-16.0F + secondary), new BarOffset(0.0f));
        }
        ValueUtils.combine(new BarOffset(primary + -4.0F), new BarOffset(0.0f));
        // The holder keeps only the secondary value. Primary matters only when bit 2 copies it.
        return new ScheduleHolder(secondary);
    }
}
