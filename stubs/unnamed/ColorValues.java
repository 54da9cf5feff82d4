// Stand-in for Compose UI graphics' Color.Unspecified under the name ColorValues.DEFAULT.
package unnamed;

public final class ColorValues {
    private ColorValues() {}

    public static final long DEFAULT = ColorValue.UNSPECIFIED;
}
