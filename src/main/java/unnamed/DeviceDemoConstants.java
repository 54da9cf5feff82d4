/*
 * Defines a fixed key string and an ordered list of 36 locales, both set once in the static
 * initializer when the class first loads.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class DeviceDemoConstants {
    public static final String demoModeKey;
    public static final List supportedLocales;

    static {
        demoModeKey = "device_demo_mode";
        // The array length must equal the number of assignments below: a larger size leaves null
        // entries in the list, and a smaller one throws ArrayIndexOutOfBoundsException during
        // class initialization.
        Locale[] localeArray = new Locale[36];
        // Each entry carries both a language and a country, so Locale.equals matches only a locale
        // with that exact pair and no variant or script; a bare language such as en matches none.
        localeArray[0] = new Locale("en", "AU");
        localeArray[1] = new Locale("en", "CA");
        localeArray[2] = new Locale("en", "GB");
        localeArray[3] = new Locale("en", "IN");
        localeArray[4] = new Locale("en", "IE");
        localeArray[5] = new Locale("en", "MY");
        localeArray[6] = new Locale("en", "SG");
        localeArray[7] = new Locale("en", "US");
        localeArray[8] = new Locale("es", "ES");
        localeArray[9] = new Locale("de", "AT");
        localeArray[10] = new Locale("de", "DE");
        localeArray[11] = new Locale("da", "DK");
        localeArray[12] = new Locale("et", "EE");
        localeArray[13] = new Locale("fi", "FI");
        localeArray[14] = new Locale("fr", "CA");
        localeArray[15] = new Locale("fr", "CH");
        localeArray[16] = new Locale("fr", "FR");
        localeArray[17] = new Locale("hu", "HU");
        localeArray[18] = new Locale("it", "CH");
        localeArray[19] = new Locale("it", "IT");
        localeArray[20] = new Locale("lt", "LT");
        localeArray[21] = new Locale("lv", "LV");
        localeArray[22] = new Locale("nb", "NO");
        localeArray[23] = new Locale("nl", "BE");
        localeArray[24] = new Locale("nl", "NL");
        localeArray[25] = new Locale("pl", "PL");
        localeArray[26] = new Locale("pt", "PT");
        localeArray[27] = new Locale("ro", "RO");
        localeArray[28] = new Locale("sk", "SK");
        localeArray[29] = new Locale("sl", "SI");
        localeArray[30] = new Locale("sv", "SE");
        localeArray[31] = new Locale("zh", "TW");
        localeArray[32] = new Locale("ja", "JP");
        localeArray[33] = new Locale("cs", "CZ");
        localeArray[34] = new Locale("es", "US");
        localeArray[35] = new Locale("es", "PR");
        // Entries keep array order; es appears three times, with ES, US and PR.
        supportedLocales = Assertions.listOf(localeArray);
    }
}
