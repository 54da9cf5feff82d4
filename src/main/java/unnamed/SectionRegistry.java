package unnamed;

/** The morning-brief view model's screen model, which its combined details carry. */
public final class SectionRegistry extends FlexScreenModel {
}
