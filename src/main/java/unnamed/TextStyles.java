/*
 * Holds a base TextStyle with a shadow, a provided value whose factory is TypographyProvider, and
 * a helper that gives a style a locale when it lacks one. TypographyProvider builds every style
 * from defaultStyle.
 */
package unnamed;

public final
class TextStyles {
   public static final TextStyle defaultStyle;
   public static final ProvidedValue provider;

   static {
      ShadowSpec shadow = new ShadowSpec();
      defaultStyle = TextStyle.create(TextStyle.EMPTY, 0L, 0L, null, null, null, 0L, 0L, shadow, null, 0, null, 16252927);
      provider = new ProvidedValueImpl(new TypographyProvider());
   }

   // Fills in the locale only when the style has none of its own.
   public static final TextStyle withDefaultLocale(TextStyle style, Locale locale) {
      // A style that already has a locale comes back as is, so repeated calls keep the locale set
      // by the first one.
      if (style.getLocale() != null) {
         return style;
      } else {
         // Passes locale in its argument position and leaves the remaining override arguments at
         // zero or null.
         return TextStyle.create(style, 0L, 0L, null, locale, null, 0L, 0L, null, null, 0, null, 16777183);
      }
   }
}
