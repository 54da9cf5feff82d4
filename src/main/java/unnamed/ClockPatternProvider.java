package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Locale;

/**
 * Provides the formatted clock text, using a 24-hour or 12-hour pattern according to the
 * device setting.
 */
public final class ClockPatternProvider implements PatternProvider {


    @Override
    public final String getPattern(final art composer) {
        // This u is closed by the V just before the return. There is no early exit, so every path
        // reaches it.
        composer.u(-234110446);
        // composer.e(buz.b) must yield a Context, or the cast throws ClassCastException.
        final boolean is24Hour = DateFormat.is24HourFormat((Context) composer.e(buz.b));
        final String skeleton = is24Hour ? DatePatterns.pattern24 : DatePatterns.pattern12;
        // the best date time pattern is locale specific; the AM/PM marker is stripped from it
        final String pattern = jpd.o(jpd.H(DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton), "a", "")).toString();

        // A TxtStyle is rebuilt only when B reports the pattern changed or the slot holds ars.a. A
        // locale or setting change that yields the same pattern reuses the stored one.
        final boolean invalid = composer.B(pattern);
        final ass composerImpl = (ass) composer;
        Object cachedValue = composerImpl.Q();
        if (invalid || cachedValue == ars.a) {
            cachedValue = new DatePatternText(pattern);
            composerImpl.ab(cachedValue);
        }
        final String formatted = ((DatePatternText) cachedValue).a(composer);
        composerImpl.V();
        return formatted;
    }
}
