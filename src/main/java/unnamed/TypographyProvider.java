/*
 * Builds a typography of twelve styles on every call to createTypography: three display, three
 * title, two body, one button and three caption styles. Each one is derived from
 * TextStyles.defaultStyle with its own packed font size, weight, an extra packed value and line
 * height. Each is then given Locale.DEFAULT if it has no locale of its own, and all are passed to
 * MaterialTypography in a fixed order. Nothing is cached here, so every call rebuilds all twelve
 * styles.
 */
package unnamed;

final
public class TypographyProvider implements ComposeNodeKey {
   @Override
   public final
   Object createTypography() {
      TextStyle defaultStyle = TextStyles.defaultStyle;
      Locale locale = Locale.DEFAULT;
      TextStyle baseStyle = TextStyles.defaultStyle;
      FontWeight medium = FontWeight.MEDIUM;
      // Sizes are packed as raw float bits with a unit flag in the high word.
      long fontSize = Float.floatToRawIntBits(40.0F);
      FontFamily[] families = FontFamilies.DEFAULT;
      long lineHeight = Float.floatToRawIntBits(46.0F);
      // Each packed size keeps the float's raw bits in the low 32 bits and sets bit 32; for
      // example, 40.0F has bits 0x42200000, giving 0x0000000142200000. The 0xffffffffL mask stops
      // a negative int from sign-extending into the high word.
      TextStyle display1 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(0.5F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(34.0F);
      lineHeight = Float.floatToRawIntBits(40.0F);
      // display2 uses size 34 with line height 40 and the same medium weight as display1.
      TextStyle display2 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(1.0F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(30.0F);
      lineHeight = Float.floatToRawIntBits(36.0F);
      TextStyle display3 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(0.8F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(24.0F);
      lineHeight = Float.floatToRawIntBits(28.0F);
      // The title styles step down from 24/28 to 20/24 and 16/20, all with the same 0.2 extra
      // value.
      TextStyle title1 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(0.2F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(20.0F);
      lineHeight = Float.floatToRawIntBits(24.0F);
      TextStyle title2 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(0.2F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(16.0F);
      lineHeight = Float.floatToRawIntBits(20.0F);
      TextStyle title3 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(0.2F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      // The body styles switch to normal weight.
      FontWeight normal = FontWeight.NORMAL;
      fontSize = Float.floatToRawIntBits(16.0F);
      lineHeight = Float.floatToRawIntBits(20.0F);
      // body1 has the same 16/20 sizes as title3 but differs in weight and in its extra value,
      // 0.18 instead of 0.2.
      TextStyle body1 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, normal, null, null, Float.floatToRawIntBits(0.18F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(14.0F);
      lineHeight = Float.floatToRawIntBits(18.0F);
      TextStyle body2 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, normal, null, null, Float.floatToRawIntBits(0.2F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      // button is the only style with bold weight, at 15/19.
      FontWeight bold = FontWeight.BOLD;
      fontSize = Float.floatToRawIntBits(15.0F);
      lineHeight = Float.floatToRawIntBits(19.0F);
      TextStyle button = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, bold, null, null, Float.floatToRawIntBits(0.38F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(14.0F);
      lineHeight = Float.floatToRawIntBits(18.0F);
      // The captions return to medium weight and step down 14/18, 12/16 and 10/14, all with the
      // same 0.1 extra value.
      TextStyle caption1 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(0.1F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(12.0F);
      lineHeight = Float.floatToRawIntBits(16.0F);
      TextStyle caption2 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(0.1F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      fontSize = Float.floatToRawIntBits(10.0F);
      lineHeight = Float.floatToRawIntBits(14.0F);
      TextStyle caption3 = TextStyle.create(baseStyle, 0L, fontSize & 0xffffffffL | 0x100000000L, medium, null, null, Float.floatToRawIntBits(0.1F) & 0xffffffffL | 0x100000000L, lineHeight & 0xffffffffL | 0x100000000L, null, null, 0, null, 16646009);
      // The locale is read once and shared by all twelve calls; each style is checked on its own,
      // so a style that already has a locale keeps it.
      TextStyle localizedDisplay1 = TextStyles.withDefaultLocale(display1, locale);
      TextStyle localizedDisplay2 = TextStyles.withDefaultLocale(display2, locale);
      TextStyle localizedDisplay3 = TextStyles.withDefaultLocale(display3, locale);
      TextStyle localizedTitle1 = TextStyles.withDefaultLocale(title1, locale);
      TextStyle localizedTitle2 = TextStyles.withDefaultLocale(title2, locale);
      TextStyle localizedTitle3 = TextStyles.withDefaultLocale(title3, locale);
      TextStyle localizedBody1 = TextStyles.withDefaultLocale(body1, locale);
      TextStyle localizedBody2 = TextStyles.withDefaultLocale(body2, locale);
      TextStyle localizedButton = TextStyles.withDefaultLocale(button, locale);
      TextStyle localizedCaption1 = TextStyles.withDefaultLocale(caption1, locale);
      TextStyle localizedCaption2 = TextStyles.withDefaultLocale(caption2, locale);
      TextStyle localizedCaption3 = TextStyles.withDefaultLocale(caption3, locale);
      // The argument order must match the MaterialTypography constructor: display1-3, title1-3, body1-2,
      // button, caption1-3. Swapping two of them silently swaps their styles.
      return new MaterialTypography(localizedDisplay1, localizedDisplay2, localizedDisplay3, localizedTitle1, localizedTitle2, localizedTitle3, localizedBody1, localizedBody2, localizedButton, localizedCaption1, localizedCaption2, localizedCaption3);
   }
}
