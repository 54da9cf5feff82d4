package unnamed;

/** The visual-element logging data of a card; the morning-brief cards carry none. */
public final class VeUiModel {
}
