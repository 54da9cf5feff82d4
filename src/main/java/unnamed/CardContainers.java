package unnamed;

/**
 * The card containers of the Today and detail pages: each card shows its content; the primary,
 * secondary and section cards differ only in their look, which is not drawn here.
 */
public final class CardContainers {
    private CardContainers() {
    }

    public static void PrimaryCard(azz content, art composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    public static void SecondaryCard(azz content, art composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    public static void SectionCard(azz content, art composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** The click handler a card or button is given: the caller's handler itself. */
    public static Function0 rememberClickHandler(Function0 onClick, art composer, int changed) {
        return onClick;
    }
}
