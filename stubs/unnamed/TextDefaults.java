// Stand-in for Compose UI text's TextStyle.Default under the name TextDefaults.base.
package unnamed;

public final class TextDefaults {
    private TextDefaults() {}

    public static final TypeStyle base = TextStyle.EMPTY;
}
