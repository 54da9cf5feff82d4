package unnamed;

/** A avatar item of a Today or detail page; it carries no data of its own. */
public final class AvatarUiModel implements PageItem {
}
