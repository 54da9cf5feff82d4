package unnamed;

/** A card's content description for accessibility; the morning-brief cards give none. */
public final class Description {
}
