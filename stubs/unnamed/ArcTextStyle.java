// Stand-in for Wear Compose Material3's curved-text style (ArcTextStyle): a plain value.
package unnamed;

public class ArcTextStyle {
}
