package unnamed;

/** A page item type that SlotContentDispatcher names but no page of this program makes. */
public final class FallbackUiModel implements PageItem {
}
