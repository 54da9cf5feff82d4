package unnamed;

/** The screen model a details page belongs to (the morning-brief view model's section registry is one). */
public class FlexScreenModel {
}
