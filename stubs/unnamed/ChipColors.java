// Stand-in for Wear Compose Material's ChipColors (background, content, secondary content and icon colours, then their disabled forms): a plain value.
package unnamed;

public final class ChipColors {
    public final long background;
    public final long content;
    public final long secondaryContent;
    public final long icon;
    public final long disabledBackground;
    public final long disabledContent;
    public final long disabledSecondaryContent;
    public final long disabledIcon;

    public ChipColors(long background, long content, long secondaryContent, long icon, long disabledBackground,
            long disabledContent, long disabledSecondaryContent, long disabledIcon) {
        this.background = background;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.icon = icon;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
        this.disabledSecondaryContent = disabledSecondaryContent;
        this.disabledIcon = disabledIcon;
    }
}
