package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Trace;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class ComposeUtils<T> {
    /** The value of the one-value instance R8 merged in (a settings map, or 0); only kept. */
    private Object value;

    /** Compose Rect(offset, size): offset and size each pack two floats, the first in the high 32 bits. */
    public static Rect2 rectOf(long offset, long size) {
        return ShapeGeometry.rectFromSize(offset, size);
    }

    /** Compose Saver(save, restore). */
    public static StateSaver saver(Function2 save, Function1 restore) {
        return new StateSaver(save, restore);
    }

    /**
     * Stores value as given. It is the only constructor that sets the field, so instances made any
     * other way keep it null.
     */
    public ComposeUtils(Object value) {
        this.value = value;
    }

    /**
     * Each argument is only checked for null, since getClass() on a null reference throws
     * NullPointerException. Nothing is stored, so value stays null.
     */
    public ComposeUtils(Set set, CoroutineScope source, CoroutineContext unit, InjectedDependency dependency) {
        set.getClass();
        source.getClass();
        unit.getClass();
        dependency.getClass();
    }

    /** Splits the input on spaces and applies the base style's span style to every word that contains a digit. */
    public static final bze styleNumericSpans(String input, cad baseStyle) {
        // Splits with the single separator " ". The list is kept whole because the separator step
        // below compares each word's index against ipy.bD(parsed).
        List parsed = jpd.J(input, new String[]{" "});
        bzc builder = new bzc();
        Iterator iterator = parsed.iterator();
        // index is the position of the current word in parsed. nextIndex is taken before the digit
        // scan, so the count grows once per word whichever way the scan ends.
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per word, so it can be negative only after int
            // overflow; ipy.bJ() is called in that case.
            if (index < 0) {
                ipy.bJ();
            }
            String word = (String) next;
            word.getClass();
            // Scans the word for its first digit. A word with none reaches its length and is
            // appended plain. At the first digit the whole word, not just the digit, is appended
            // inside a span of baseStyle.b. For example "abc" is appended plain, while "a1c" stops
            // at position 1 and is appended styled.
            int position = 0;
            while (true) {
                if (position >= word.length()) {
                    builder.d(word);
                    break;
                }
                if (!Character.isDigit(word.charAt(position))) {
                    position++;
                    continue;
                }
                // a(...) returns the index of the opened span. e(token) in finally closes it even
                // if d(word) throws, so the style cannot run on over the following space or later
                // words.
                int token = builder.a(baseStyle.b);
                try {
                    builder.d(word);
                } finally {
                    builder.e(token);
                }
                break;
            }
            // Adds one space after each word whose index differs from ipy.bD(parsed). The words
            // are joined again by the separator the split removed, and no space follows the word
            // at that index.
            if (index != ipy.bD(parsed)) {
                builder.d(" ");
            }
            index = nextIndex;
        }
        // b() builds the result; its c list holds the spans opened above.
        bze styled = builder.b();
        List spans = styled.c;
        // A null span list is replaced by jlq.a_2 before the emptiness test. When no word was
        // styled, the built text is returned as is, without the paragraph wrapper below.
        if ((spans == null ? jlq.a_2 : spans).isEmpty()) {
            return styled;
        }
        bzc builder2 = new bzc();
        // Otherwise the text is copied into a second builder under a paragraph-level annotation.
        // The annotation is built from baseStyle.i() with the other arguments zero or null, and it
        // starts at the new builder's current text length.
        bzq paragraphStyle = new bzq(0, 0, baseStyle.i(), null, null, null, 0, 0, null);
        StringBuilder text = builder2.a;
        bzb rootAnnotation = new bzb(paragraphStyle, text.length());
        List ranges = builder2.b;
        // The annotation goes into both ranges (b) and c. Its index in ranges, kept as position,
        // lets e() close it after c(styled) has copied in the styled text and its spans. finally
        // runs e() even if c throws.
        ranges.add(rootAnnotation);
        builder2.c.add(rootAnnotation);
        int position = ranges.size() - 1;
        try {
            builder2.c(styled);
        } finally {
            builder2.e(position);
        }
        return builder2.b();
    }

    /**
     * Draws label with fbl.b in trailingColor. The modifier starts from bdo.c, gets a background
     * lambda built from foregroundColor, then fnc.D with 4.0F, and then an htd lambda holding
     * value.
     */
    public static final void showLabeledValue(String label, String value, long foregroundColor, long trailingColor, art $composer, int $changed) {
        // b(key) opens a group under this function's fixed key, and composer.I() near the end
        // closes it. Both the drawing branch and the q() branch reach I().
        art composer = $composer.b(794275204);
        boolean notSkipped = true;
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1: label bits 1-3 (mask 6), value
        // 4-6 (48), foregroundColor 7-9 (384), trailingColor 10-12 (3072). When the caller left a
        // slot at 0, the composer is asked (B for objects, A for longs). No change gives the
        // slot's low value (2, 16, 128, 1024); a change gives twice that.
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(label) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(value) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            dirty |= true != composer.A(foregroundColor) ? 128 : 256;
        }
        if (($changed & 3072) == 0) {
            dirty |= true != composer.A(trailingColor) ? 1024 : 2048;
        }
        // 1171 is bit 0 plus the low bit of each slot (1+2+16+128+1024). dirty & 1171 equals 1170
        // only when all four slots read unchanged and bit 0 is clear, which is the one case where
        // H is told the body may be skipped.
        if (composer.H((dirty & 1171) == 1170 ? false : notSkipped, dirty & 1)) {
            bdl companion = bdo.c;
            ass composerImpl = (ass) composer;
            Object background = composerImpl.Q();
            // Q() returns the object remembered at this position. A new hqc lambda is made and
            // stored with ab() only when the foregroundColor slot reads 256 (changed) or Q()
            // returns the marker ars.a. Otherwise the remembered lambda is reused. The htd lambda
            // below is kept in step with value the same way, through slot value 32.
            if ((dirty & 896) == 256 || background == ars.a) {
                background = new hqc(foregroundColor, 2);
                composerImpl.ab(background);
            }
            bdo modifier = fnc.D(bar.h(companion, (Function1) background), 4.0F, 0.0F, 2);
            Object semantics = composerImpl.Q();
            if ((dirty & 112) == 32 || semantics == ars.a) {
                semantics = new htd(value, 2);
                composerImpl.ab(semantics);
            }
            // dirty & 14 passes label's slot through unchanged. dirty >> 3 & 896 moves
            // trailingColor's slot from bits 10-12 to bits 7-9, the slot of fbl.b's third
            // argument, where trailingColor is passed.
            fbl.b(label, byf.b(modifier, (Function1) semantics), trailingColor, 0L, 0L, null, 0L, 2, false, 2, 0, null, fwm.k(composer).j, composer,
                    dirty & 14 | dirty >> 3 & 896, 3120, 55288);
        } else {
            composer.q();
        }
        // I() closes the group. When it returns a scope, its c field gets a TwoColorContent
        // holding the original arguments and $changed, so the function can be invoked again with
        // them. Most functions below end the same way, each with its own lambda.
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new TwoColorContent(label, value, foregroundColor, trailingColor, $changed);
        }
    }

    /**
     * Draws text with fbl.b. $default marks arguments the caller left out: 2 modifier, 4
     * textAlign, 8 fontSize, 16 fontWeight, 32 letterSpacing, 64 fontFamily. Left-out values are
     * replaced further down, except on the path that only clears their dirty bits.
     */
    public static final void showStyledText(String text, bdo modifier, int textAlign, long fontSize, int fontWeight, int letterSpacing, FontFamilyValue fontFamily, art $composer, int $changed, int $default) {
        art composer = $composer.b(1034490332);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(text) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        bdo modifier2;
        // A defaulted modifier sets 48, both low bits of its slot, which the skip test reads as
        // unchanged, so the placeholder is never compared. 1572864 does the same for fontFamily's
        // slot, bits 19-21.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= true != composer.B(modifier) ? 16 : 32;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 384) == 0) {
            int bits = 128;
            // A defaulted or unchanged textAlign gives 128, read as unchanged. Only an explicit
            // argument that z() reports as changed gives 256. fontSize, fontWeight and
            // letterSpacing follow the same rule with their own slot values.
            if (($default & 4) == 0 && composer.z(textAlign)) {
                bits = 256;
            }
            dirty |= bits;
        }
        if (($changed & 3072) == 0) {
            dirty |= ($default & 8) == 0 && composer.A(fontSize) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            int bits = 8192;
            if (($default & 16) == 0 && composer.z(fontWeight)) {
                bits = 16384;
            }
            dirty |= bits;
        }
        if ((196608 & $changed) == 0) {
            int bits = 65536;
            if (($default & 32) == 0 && composer.z(letterSpacing)) {
                bits = 131072;
            }
            dirty |= bits;
        }
        int fontFamilyDefault = $default & 64;
        FontFamilyValue fontFamily2;
        if (fontFamilyDefault != 0) {
            dirty |= 1572864;
            fontFamily2 = fontFamily;
        } else if ((1572864 & $changed) == 0) {
            fontFamily2 = fontFamily;
            dirty |= true != composer.B(fontFamily) ? 524288 : 1048576;
        } else {
            fontFamily2 = fontFamily;
        }
        // 599187 is bit 0 plus the low bit of the seven slots (bits 1, 4, 7, 10, 13, 16, 19).
        // 599186 means all seven read unchanged and the forcing bit is clear.
        if (composer.H((599187 & dirty) != 599186, dirty & 1)) {
            int letterSpacingDefault = $default & 32;
            int fontWeightDefault = $default & 16;
            int fontSizeDefault = $default & 8;
            int textAlignDefault = $default & 4;
            composer.r();
            // When bit 0 of $changed is set and E() returns false, the defaults are not computed.
            // Instead q() is called and each defaulted argument only has its slot cleared: -897 =
            // ~896 for bits 7-9, -7169 for 10-12, -57345 for 13-15, -458753 for 16-18. On this
            // path modifier2 and fontFamily2 keep the values passed in.
            if (($changed & 1) != 0 && !composer.E()) {
                composer.q();
                if (textAlignDefault != 0) {
                    dirty &= -897;
                }
                if (fontSizeDefault != 0) {
                    dirty &= -7169;
                }
                if (fontWeightDefault != 0) {
                    dirty &= -57345;
                }
                if (letterSpacingDefault != 0) {
                    dirty &= -458753;
                }
            } else {
                // The defaults are: modifier bdo.c, textAlign 5, fontSize from fwm.j(composer).onSurface,
                // fontWeight 1, letterSpacing Integer.MAX_VALUE and fontFamily null.
                modifier2 = modifierDefault != 0 ? bdo.c : modifier2;
                if (textAlignDefault != 0) {
                    dirty &= -897;
                    textAlign = 5;
                }
                if (fontSizeDefault != 0) {
                    fontSize = fwm.j(composer).onSurface;
                    dirty &= -7169;
                }
                if (fontWeightDefault != 0) {
                    dirty &= -57345;
                    fontWeight = 1;
                }
                if (letterSpacingDefault != 0) {
                    dirty &= -458753;
                    letterSpacing = Integer.MAX_VALUE;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
            }
            composer.k();
            cad typography = fwm.k(composer).g;
            // Only whether fontFamily2 is null matters here. Non-null uses a cad.x copy of the
            // typography style g with the arguments shown; null uses g unchanged.
            cad baseStyle = fontFamily2 != null ? cad.x(typography, 0L, 0L, null, null, null, 0L, 0L, null, null, 2, null, 12582911) : typography;
            // dirty & 126 passes the text and modifier slots through. The shifted terms move the
            // remaining slots by 3, 6, 9 and 21 bits into the layout of fbl.b's two state ints.
            fbl.b(text, modifier2, fontSize, 0L, 0L, new cds(textAlign), 0L, fontWeight, false, letterSpacing, 0, null, baseStyle, composer,
                    dirty & 126 | dirty >> 3 & 896 | 1879048192 & dirty << 21, dirty >> 9 & 112 | dirty >> 6 & 7168, 54776);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            // The lambda captures modifier2 and fontFamily2, which hold the defaults when they
            // were filled in above, together with the original $changed and $default.
            scope.c = new TextStyleContent(text, modifier2, textAlign, fontSize, fontWeight, letterSpacing, fontFamily2, $changed, $default);
        }
    }

    /**
     * Passes modifier, label and onClick to ThemeAttrs.ActionRowContainer inside an htj content
     * lambda.
     */
    public static final void showActionRow(String label, bdo modifier, Function2 onClick, art $composer, int $changed) {
        art composer = $composer.b(269422254);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(label) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        // Slots 2 and 4 have no matching parameter, so 384 and 24576 set both low bits in each and
        // they always read unchanged. Slot 3 is filled by comparing the constant 6 through z(6),
        // and onClick's slot (bits 16-18) uses D.
        int dirty2 = (($changed & 48) == 0 ? dirty | (true != composer.B(modifier) ? 16 : 32) : dirty) | 384;
        int dirty3 = (($changed & 3072) == 0 ? dirty2 | (true != composer.z(6) ? 1024 : 2048) : dirty2) | 24576;
        if ((196608 & $changed) == 0) {
            dirty3 |= true != composer.D(onClick) ? 65536 : 131072;
        }
        // 74899 is bit 0 plus the low bits of slots 0 to 5 (1+2+16+128+1024+8192+65536). The body
        // runs unless all six read unchanged and bit 0 is clear.
        if (composer.H((74899 & dirty3) != 74898, dirty3 & 1)) {
            // fnc.q wraps the htj lambda under a fixed key. 384 sets both low bits of the slot at
            // bits 7-9, the position of that lambda among ActionRowContainer's arguments.
            ThemeAttrs.ActionRowContainer(null, null, fnc.q(1206247667, new htj(modifier, label, onClick, 0), composer), composer, 384);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new SwitchingLambda(label, modifier, onClick, $changed, 3);
        }
    }

    /**
     * Draws a TextLayout with fbl.c using the theme style h.
     */
    public static final void showRichText(TextLayout text, bdo modifier, int textAlign, long fontSize, int fontWeight, int letterSpacing, art $composer, int $changed) {
        art composer = $composer.b(-1563870177);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(text) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(modifier) ? 16 : 32;
        }
        // Slots 2 to 5 are set to their unchanged values (128, 1024, 8192, 65536) without asking
        // the composer. Only text, modifier and bit 0 can therefore make H run the body.
        if (($changed & 384) == 0) {
            dirty |= 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & $changed) == 0) {
            dirty |= 65536;
        }
        if (composer.H((74899 & dirty) != 74898, dirty & 1)) {
            // When bit 0 is clear or E() returns true, the four style arguments are overwritten
            // with fixed values: fontSize from fwm.j(composer).onBackground, textAlign 5,
            // fontWeight 1 and letterSpacing Integer.MAX_VALUE. The other path keeps the values
            // passed in and only calls q().
            composer.r();
            if (($changed & 1) != 0 && !composer.E()) {
                composer.q();
            } else {
                fontSize = fwm.j(composer).onBackground;
                textAlign = 5;
                fontWeight = 1;
                letterSpacing = Integer.MAX_VALUE;
            }
            composer.k();
            cad style = fwm.k(composer).h;
            // dirty & 126 forwards only the text and modifier slots; the style arguments' slots go
            // as 0.
            fbl.c(text, modifier, fontSize, 0L, 0L, new cds(textAlign), 0L, fontWeight, false, letterSpacing, 0, null, null, style, composer, dirty & 126, 0, 120312);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ShapedContent(text, modifier, textAlign, fontSize, fontWeight, letterSpacing, $changed);
        }
    }

    /**
     * Draws heading with fbl.b using theme style d and the fixed alignment cds(3). The long
     * textAlign is passed as fbl.b's third argument, the position where showLabeledValue passes
     * trailingColor.
     */
    public static final void showHeader(String heading, bdo modifier, long textAlign, art $composer, int $changed) {
        art composer = $composer.b(-303783775);
        boolean notSkipped = true;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(heading) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(modifier) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            // Slot 2 is filled by comparing the constant 3, the same value given to cds below.
            dirty |= true != composer.z(3) ? 128 : 256;
        }
        if (($changed & 3072) == 0) {
            dirty |= true != composer.A(textAlign) ? 1024 : 2048;
        }
        if (composer.H((dirty & 1171) == 1170 ? false : notSkipped, dirty & 1)) {
            composer.r();
            // No argument has a default here, so the forced path (bit 0 set, E() false) only adds
            // q() before k().
            if (($changed & 1) != 0 && !composer.E()) {
                composer.q();
            }
            composer.k();
            cad style = fwm.k(composer).d;
            // dirty & 126 forwards heading and modifier. dirty >> 3 & 896 moves textAlign's slot
            // from bits 10-12 to bits 7-9, and dirty << 21 & 1879048192 moves slot 2, the constant
            // 3, up to bits 28-30.
            fbl.b(heading, modifier, textAlign, 0L, 0L, new cds(3), 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 126 | dirty >> 3 & 896 | 1879048192 & dirty << 21, 0, 65016);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new aql(heading, modifier, textAlign, $changed, 3);
        }
    }

    /**
     * Shows content inside CardContainers.SectionCard. section is only compared for change and
     * kept for the restart lambda.
     */
    public static final void showSection(FlexScreenModel section, Function2 content, art $composer, int $changed) {
        // content is null-checked before b() opens the group, so a null throws without leaving a
        // group open.
        content.getClass();
        art composer = $composer.b(-1730812859);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.D(section) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.D(content) ? 16 : 32;
        }
        // Mask 19 (1+2+16) covers bit 0 and the low bits of both slots; 18 means both read
        // unchanged.
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            CardContainers.SectionCard(fnc.q(209694873, new aoy(content, 11), composer), composer, 384);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new htc(section, content, $changed, 6, null);
        }
    }

    public static final void showCardBody(CardBodyUiModel body, art $composer, int $changed) {
        art composer = $composer.b(-1088847186);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(body) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        // Mask 3 is bit 0 plus body's low bit, so only body and the forcing bit decide. When H
        // returns false, q() is called and the hte lambda is registered.
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            // hte is shared by this function and the others below, and its last argument tells
            // them apart: 12 here, 11 footer, 10 titled item, 9 badge, 8 tile, 7 banner, 6
            // subtitle, 5 today button, 4 stage chart, 3 left slot, 2 right slot, 1 bottom slot
            // and 0 top slot.
            scope.c = new hte(body, $changed, 12);
        }
    }

    public static final void showCardFooter(CardFooterUiModel footer, art $composer, int $changed) {
        art composer = $composer.b(474085376);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(footer) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(footer, $changed, 11);
        }
    }

    /**
     * Draws the item's title as an action row by calling showActionRow. The row gets padding from
     * fnc.E with 12 and 4 in its second and fourth floats, combined with bdo.c, and the constant
     * click content hth.a.
     */
    public static final void showTitledItem(TitledItemUiModel item, art $composer, int $changed) {
        art composer = $composer.b(-1450227275);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(item) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            String title = item.title;
            bdl companion = bdo.c;
            bdo padding = fnc.E(companion, 0.0F, 12.0F, 0.0F, 4.0F, 5);
            // u() and V() open and close an empty group with a fixed key before the call.
            composer.u(-644291445);
            ((ass) composer).V();
            // 196608 sets both low bits of slot 5, onClick's slot, since hth.a is a constant. The
            // label and modifier slots stay 0, so showActionRow compares them itself.
            showActionRow(title, padding.a(companion), hth.a, composer, 196608);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(item, $changed, 10);
        }
    }

    public static final void showBadge(BadgeUiModel badge, art $composer, int $changed) {
        art composer = $composer.b(-1609108225);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(badge) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(badge, $changed, 9);
        }
    }

    public static final void showTile(TileUiModel tile, art $composer, int $changed) {
        art composer = $composer.b(-1526909877);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(tile) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(tile, $changed, 8);
        }
    }

    public static final void showBanner(BannerUiModel banner, art $composer, int $changed) {
        art composer = $composer.b(746266810);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(banner) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(banner, $changed, 7);
        }
    }

    public static final void showSubtitle(SubtitleUiModel subtitle, art $composer, int $changed) {
        art composer = $composer.b(-1890927684);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(subtitle) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            // 48 marks showHeader's modifier slot unchanged because bdo.c is constant. The heading
            // slot is 0, so showHeader compares subtitle.text itself. onSurfaceVariant is passed
            // as the long that showHeader names textAlign.
            showHeader(subtitle.text, bdo.c, fwm.j(composer).onSurfaceVariant, composer, 48);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(subtitle, $changed, 6);
        }
    }

    /**
     * Shows a TodayButtonViewModel, taken from the current store owner, inside
     * CardContainers.SecondaryCard together with modifier.
     */
    public static final void showTodayButton(bdo modifier, art $composer, int $changed) {
        art composer = $composer.b(-1430536495);
        boolean notSkipped = true;
        int dirty;
        if (($changed & 6) == 0) {
            // Slots 0, 1, 3 and 4 compare constants (a fixed string, null, null and false) rather
            // than parameters. Only slot 2, bits 7-9, comes from modifier. Mask 9363 is bit 0 plus
            // the low bits of these five slots.
            dirty = (true != composer.B("exampleapp://today") ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(null) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            dirty |= true != composer.B(modifier) ? 128 : 256;
        }
        if (($changed & 3072) == 0) {
            dirty |= true != composer.B(null) ? 1024 : 2048;
        }
        if (($changed & 24576) == 0) {
            dirty |= true != composer.C(false) ? 8192 : 16384;
        }
        if (composer.H((dirty & 9363) == 9362 ? false : notSkipped, dirty & 1)) {
            // czi.a(composer) supplies the store owner, and a missing one throws
            // IllegalStateException. The factory from cxg.d, the extras from clj.o and the class
            // reference go to cll.i, and its result is cast to TodayButtonViewModel.
            cyu owner = czi.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = cxg.d(clj.n(owner), composer);
            czf extras = clj.o(owner);
            int reflectionMarker = jpp.a;
            TodayButtonViewModel viewModel = (TodayButtonViewModel) cll.i(new ClassReference(TodayButtonViewModel.class), owner, factory, extras);
            // cee with 8 holds modifier and viewModel, and fnc.q wraps it under a fixed key for
            // SecondaryCard.
            CardContainers.SecondaryCard(fnc.q(-1605025342, new cee(modifier, viewModel, 8), composer), composer, dirty >> 3 & 14 | 384);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(modifier, $changed, 5);
        }
    }

    /**
     * After ThemeAttrs.HeaderDecoration, creates a layout node whose children are the screen's
     * subtitle and the today button, each preceded by an aem.i call.
     */
    public static final void showViewModelScreen(ScreenHeaderUiModel screen, bdo modifier, art $composer, int $changed) {
        art composer = $composer.b(246996845);
        // modifier's slot is set to 48 (reads unchanged) without a comparison, and the drawing
        // branch replaces modifier with bdo.c. The passed modifier therefore survives only when
        // the body is skipped, and it is then what the restart lambda captures.
        int dirty = (($changed & 6) == 0 ? (true != composer.B(screen) ? 2 : 4) | $changed : $changed) | 48;
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            modifier = bdo.c;
            // Same view model lookup as showTodayButton, here for ScreenHeaderViewModel. Its
            // titleArgument is read only when screen.title is null.
            cyu owner = czi.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = cxg.d(clj.n(owner), composer);
            czf extras = clj.o(owner);
            int reflectionMarker = jpp.a;
            ScreenHeaderViewModel screenRenderViewModel = (ScreenHeaderViewModel) cll.i(new ClassReference(ScreenHeaderViewModel.class), owner, factory, extras);
            ThemeAttrs.HeaderDecoration(composer, 0);
            // afn.a builds the measure policy from afa.c and bdf.c. keyHash, the locals from af()
            // and the modifier from awl.h are then written to the node.
            bpa measurePolicy = afn.a(afa.c, bdf.c, composer, 0);
            int keyHash = a.e(aem.v(composer));
            ass composerImpl = (ass) composer;
            bad locals = composerImpl.af();
            bdo materialized = awl.h(composer, modifier);
            Function0 nodeFactory = bqz.a;
            composer.v();
            // i(nodeFactory) is called only while composerImpl.u is true; otherwise x() is called.
            // The avt calls that follow set the policy, locals, key hash and modifier through the
            // bqz members, and l() at the end closes the node after its children.
            if (composerImpl.u) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            avt.c(composer, measurePolicy, bqz.e);
            avt.c(composer, locals, bqz.d);
            avt.c(composer, keyHash, bqz.f);
            avt.b(composer, bqz.g);
            avt.c(composer, materialized, bqz.c);
            composer.u(2005267772);
            String title = screen.title;
            // A null title is replaced by a string resource formatted with "" and
            // screenRenderViewModel.titleArgument. Each branch opens and closes a group with its
            // own key, so the two cases keep separate group positions.
            if (title == null) {
                composer.u(1034519325);
                title = buy.v(2131952407, new Object[]{"", screenRenderViewModel.titleArgument}, composer);
                composerImpl.V();
            } else {
                composer.u(1034518302);
                composerImpl.V();
            }
            // modifier is bdo.c at this point, so both aem.i calls use ahl.b on the plain
            // modifier, with 12 here and 8 before the button.
            aem.i(ahl.b(modifier, 12.0F), composer);
            showSubtitle(new SubtitleUiModel(title), composer, 0);
            composerImpl.V();
            aem.i(ahl.b(modifier, 8.0F), composer);
            // dirty << 3 & 896 moves this function's modifier slot (bits 4-6, set to 48) to bits
            // 7-9, showTodayButton's modifier slot. 48 << 3 = 384, so the callee reads modifier as
            // unchanged.
            showTodayButton(modifier, composer, dirty << 3 & 896);
            composer.l();
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new htc(screen, modifier, $changed, 5);
        }
    }

    /**
     * Draws the image from buy.w with a fixed resource through fwm.m, using ahl.b(bdo.c, 24.0F)
     * and the theme's primary as tint. icon itself is not read.
     */
    public static final void showIconRow(IconUiModel icon, bdo modifier, art $composer, int $changed) {
        art composer = $composer.b(-79493161);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(icon) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        // Only icon's slot and bit 0 decide skipping (mask 3). modifier is not compared, and in
        // the drawing branch it is replaced by bdo.c.
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            modifier = bdo.c;
            biw painter = buy.w(2131231467, composer, 0);
            long tint = fwm.j(composer).primary;
            fwm.m(painter, null, ahl.b(modifier, 24.0F), tint, composer, 8, 0);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new htc(icon, modifier, $changed, 4);
        }
    }

    public static final void showStageChart(StageChartUiModel chart, art $composer, int $changed) {
        art composer = $composer.b(1322803636);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(chart) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            UiHelpers type = chart.type;
            // jpd.e compares type with NoLevelBars.INSTANCE; that case draws nothing but still
            // opens and closes its own keyed group. Any other type is cast to LevelBars, so
            // another subtype would throw ClassCastException.
            if (jpd.e(type, NoLevelBars.INSTANCE)) {
                composer.u(1318401548);
                ((ass) composer).V();
            } else {
                composer.u(1318771812);
                LevelBarsData data = ((LevelBars) type).data;
                bdo padding = fnc.D(bdo.c, 0.0F, 6.0F, 1);
                // The four values of data go in order, first to fourth, with padding from fnc.D
                // with 6.
                UiHelpers.AnimatedLevelBars(data.first, data.second, data.third, data.fourth, padding, composer, 0);
                ((ass) composer).V();
            }
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(chart, $changed, 4);
        }
    }

    public static final void showLeftSlot(LeftSlotUiModel leftSlot, art $composer, int $changed) {
        art composer = $composer.b(-1639076100);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(leftSlot) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(leftSlot, $changed, 3);
        }
    }

    public static final void showRightSlot(RightSlotUiModel rightSlot, art $composer, int $changed) {
        art composer = $composer.b(-1606562696);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(rightSlot) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(rightSlot, $changed, 2);
        }
    }

    public static final void showTopSlot(TopSlotUiModel topSlot, art $composer, int $changed) {
        art composer = $composer.b(-1178385568);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(topSlot) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(topSlot, $changed, 0);
        }
    }

    public static final void showBottomSlot(BottomSlotUiModel bottomSlot, art $composer, int $changed) {
        art composer = $composer.b(-1936298216);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(bottomSlot) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new hte(bottomSlot, $changed, 1);
        }
    }

    public static final void showDetailCard(DetailCardUiModel card, art $composer, int $changed) {
        art composer = $composer.b(-986312229);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(card) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            // ComposeDispatcher is shared like hte and told apart by its last argument: 20 detail
            // card, 19 divider, 18 progress ring, 17 avatar, 16 chip row, 15 check list, 14 switch
            // row, and 13 for the null-detail case of showGoalDetail.
            scope.c = new ComposeDispatcher(card, $changed, 20);
        }
    }

    public static final void showDivider(DividerUiModel divider, art $composer, int $changed) {
        art composer = $composer.b(-1886892424);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(divider) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            // divider is only used for skipping and for the restart lambda. WearScaffold gets a
            // modifier from fnc.E with 12 in its fourth float and an ezd(5) content lambda under a
            // fixed key; 48 marks that lambda's slot unchanged.
            UiHelpers.WearScaffold(fnc.E(bdo.c, 0.0F, 0.0F, 0.0F, 12.0F, 7), fnc.q(317701552, new ezd(5), composer), composer, 48);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ComposeDispatcher(divider, $changed, 19);
        }
    }

    public static final void showProgressRing(ProgressRingUiModel ring, art $composer, int $changed) {
        art composer = $composer.b(1583148794);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(ring) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ComposeDispatcher(ring, $changed, 18);
        }
    }

    public static final void showAvatar(AvatarUiModel avatar, art $composer, int $changed) {
        art composer = $composer.b(955029236);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(avatar) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ComposeDispatcher(avatar, $changed, 17);
        }
    }

    public static PendingResult catchingFuture(FutureResult future, Class exceptionType, java.util.function.Function fallback, Executor executor) {
        // fallback is adapted by icl.a before iss.h. future, exceptionType and executor pass
        // through as given, and iss.h's result is returned as is.
        return iss.h(future, exceptionType, icl.a(fallback), executor);
    }

    /** The coroutine exception handler of a context the module builds (callback and kind as given). */
    public static CoroutineContext errorHandler(ErrorCallback callback, int kind) {
        return new UncaughtErrorHandler();
    }

    /** catchingFuture under the name ListenerStartupTask calls it by. */
    public static PendingResult withFallback(FutureResult future, Class exceptionType, java.util.function.Function fallback, Executor executor) {
        return catchingFuture(future, exceptionType, fallback, executor);
    }

    public static final void showChipRow(ChipRowUiModel chipRow, art $composer, int $changed) {
        art composer = $composer.b(1661658387);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(chipRow) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ComposeDispatcher(chipRow, $changed, 16);
        }
    }

    public static final void showCheckList(CheckListUiModel checkList, art $composer, int $changed) {
        art composer = $composer.b(-1983607776);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(checkList) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            bdg alignment = bdf.d;
            bdl companion = bdo.c;
            // Builds a layout node the same way as showViewModelScreen. The measure policy comes
            // from afa.c, the alignment bdf.d and 48, and the modifier is bdo.c.
            bpa measurePolicy = afn.a(afa.c, alignment, composer, 48);
            int keyHash = a.e(aem.v(composer));
            ass composerImpl = (ass) composer;
            bad locals = composerImpl.af();
            bdo materialized = awl.h(composer, companion);
            Function0 nodeFactory = bqz.a;
            composer.v();
            if (composerImpl.u) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            avt.c(composer, measurePolicy, bqz.e);
            avt.c(composer, locals, bqz.d);
            avt.c(composer, keyHash, bqz.f);
            avt.b(composer, bqz.g);
            avt.c(composer, materialized, bqz.c);
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ComposeDispatcher(checkList, $changed, 15);
        }
    }

    public static final void showSwitchRow(SwitchRowUiModel switchRow, art $composer, int $changed) {
        art composer = $composer.b(-1001425361);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(switchRow) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ComposeDispatcher(switchRow, $changed, 14);
        }
    }

    public static final void showLoadingIndicator(LoadingIndicatorUiModel indicator, bdo modifier, art $composer, int $changed) {
        art composer = $composer.b(-1434329533);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(indicator) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(modifier) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            // ForwardingLambda is shared too and told apart by number: 16 loading indicator, 15
            // empty message, 14 error message, 13 retry button, 20 goal detail, 19 done button, 18
            // goal actions and 17 goal footer.
            scope.c = new ForwardingLambda(indicator, modifier, $changed, 16, null);
        }
    }

    public static final void showEmptyMessage(EmptyMessageUiModel message, bdo modifier, art $composer, int $changed) {
        art composer = $composer.b(241840948);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(message) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(modifier) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ForwardingLambda(message, modifier, $changed, 15, null);
        }
    }

    public static final void showErrorMessage(ErrorMessageUiModel message, bdo modifier, art $composer, int $changed) {
        art composer = $composer.b(1148862597);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(message) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(modifier) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            composer.u(250365059);
            new jmd<>(null);
            composer.u(250365551);
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ForwardingLambda(message, modifier, $changed, 14, null);
        }
    }

    public static final void showRetryButton(RetryButtonUiModel retryButton, bdo modifier, art $composer, int $changed) {
        art composer = $composer.b(-1965632438);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(retryButton) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(modifier) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ForwardingLambda(retryButton, modifier, $changed, 13, null);
        }
    }

    /**
     * Shows actions and modifier inside CardContainers.PrimaryCard through a cec lambda with 18.
     * uiState only feeds the change mask and the restart lambda.
     */
    public static final void showMetricCard(SharedHolder uiState, TodayCardActions actions, Function0 modifier, art $composer, int $changed) {
        art composer = $composer.b(1328666706);
        int dirty;
        if (($changed & 6) == 0) {
            // For uiState, the top bit of its own slot chooses the comparison: D(uiState) when it
            // is set, B(uiState) otherwise. The functions below that take a SharedHolder use the
            // same rule with 8 for slot 0, 64 for slot 1 or 512 for slot 2.
            dirty = (true != (($changed & 8) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(actions) ? 16 : 32;
        }
        boolean skipped = false;
        if (($changed & 384) == 0) {
            // Slot 2 compares the constant false, and slot 3 uses D for the modifier function.
            dirty |= true != composer.C(false) ? 128 : 256;
        }
        if (($changed & 3072) == 0) {
            dirty |= true != composer.D(modifier) ? 1024 : 2048;
        }
        // skipped is false and never changes, so this is just (dirty & 1171) != 1170, the
        // four-slot test of showLabeledValue.
        if (composer.H((dirty & 1171) != 1170 ? true : skipped, dirty & 1)) {
            CardContainers.PrimaryCard(fnc.q(95735806, new cec(actions, modifier, 18, null), composer), composer, 384);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new SwitchingLambda(uiState, actions, modifier, $changed, 5, null);
        }
    }

    public static final void showDayCard(SharedHolder uiState, TodayAdditionalDetailsUiModel card, art $composer, int $changed) {
        // Both arguments are null-checked before the group opens.
        uiState.getClass();
        card.getClass();
        art composer = $composer.b(-1752658558);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != (($changed & 8) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(card) ? 16 : 32;
        }
        int unchanged = 0;
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            // uiStateChanged is 1 when uiState's slot reads 4 (changed), or when its top bit 8 is
            // set and D(uiState) reports a change. cardChanged is 1 when card's slot reads 32. The
            // hzh lambda is rebuilt and stored only if either is 1 or Q() returns ars.a.
            int uiStateChanged = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.D(uiState)) ? 0 : 1;
            int cardChanged = (dirty & 112) == 32 ? 1 : unchanged;
            ass composerImpl = (ass) composer;
            Object onDetailClicked = composerImpl.Q();
            if ((uiStateChanged | cardChanged) != 0 || onDetailClicked == ars.a) {
                onDetailClicked = new hzh(uiState, card, 1);
                composerImpl.ab(onDetailClicked);
            }
            // showDayContent takes the arguments in the other order, so the slots swap. dirty << 3
            // & 112 moves uiState's slot (bits 1-3) to bits 4-6, and dirty >> 3 & 14 moves card's
            // slot (bits 4-6) to bits 1-3. 64 sets the top bit of the new uiState slot, so
            // showDayContent compares it with D. With both slots changed (4 and 32): 32 | 4 | 64 =
            // 100.
            int childChanged = dirty << 3 & 112 | (dirty >> 3 & 14 | 64);
            showDayContent(card, uiState, (Function1) onDetailClicked, composer, childChanged);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new htc(uiState, card, $changed, 7, null);
        }
    }

    /**
     * Passes card.flexScreenModel and card.content, with uiState and onDetailClicked, on to
     * showDetailContent.
     */
    public static final void showDayContent(TodayAdditionalDetailsUiModel card, SharedHolder uiState, Function1 onDetailClicked, art $composer, int $changed) {
        art composer = $composer.b(-619254063);
        boolean notSkipped = true;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(card) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != (($changed & 64) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            dirty |= true != composer.D(onDetailClicked) ? 128 : 256;
        }
        // Mask 147 (1+2+16+128) covers bit 0 and the low bits of the three slots.
        if (composer.H((dirty & 147) == 146 ? false : notSkipped, dirty & 1)) {
            FlexScreenModel header = card.flexScreenModel;
            ListSection details = card.content;
            int shifted = dirty << 3;
            // shifted & 896 moves uiState's slot (bits 4-6) to bits 7-9, showDetailContent's
            // uiState slot, and 512 sets that slot's top bit so D is used for it. shifted & 7168
            // moves onDetailClicked from bits 7-9 to bits 10-12. The two fields' slots stay 0, so
            // showDetailContent compares them itself.
            showDetailContent(header, details, uiState, onDetailClicked, composer, shifted & 896 | 512 | shifted & 7168);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new SwitchingLambda(card, uiState, onDetailClicked, $changed, 4);
        }
    }

    /**
     * Picks a layout state, wraps it with onDetailClicked, detailCard and uiState in an hrc
     * content lambda, and shows that inside showSection under detailHeader.
     */
    public static final void showDetailContent(FlexScreenModel detailHeader, ListSection detailCard, SharedHolder uiState, Function1 onDetailClicked, art $composer, int $changed) {
        // onDetailClicked is null-checked before the group opens.
        onDetailClicked.getClass();
        art composer = $composer.b(-1393440783);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.D(detailHeader) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.D(detailCard) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            dirty |= true != (($changed & 512) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 128 : 256;
        }
        int dirty2 = ($changed & 3072) == 0 ? dirty | (true != composer.D(onDetailClicked) ? 1024 : 2048) : dirty;
        if (composer.H((dirty2 & 1171) != 1170, dirty2 & 1)) {
            composer.u(-1135159607);
            ComposeHelpers.currentWindowSize(composer);
            hrb workflow;
            // fwm.l(composer) chooses between the two state classes, and both branches follow the
            // same steps inside their own keyed group. An ets init lambda is remembered, rebuilt
            // when z(0) | z(0) reports a change or Q() returns ars.a. aib.t then gets an empty
            // inputs array, the class's SAVER and that lambda, and returns the state. The state is
            // wrapped in hrb with 1 for AlternateLayoutState or 0 for DefaultLayoutState.
            if (fwm.l(composer)) {
                composer.u(1563638739);
                AlternateLayoutConfig defaults = AlternateLayoutDefaults.DEFAULT;
                Object[] inputs = new Object[0];
                bbd saver = AlternateLayoutState.SAVER;
                boolean changed = composer.z(0) | composer.z(0);
                ass composerImpl = (ass) composer;
                Object init = composerImpl.Q();
                if (changed || init == ars.a) {
                    init = new ets(3);
                    composerImpl.ab(init);
                }
                AlternateLayoutState state = (AlternateLayoutState) aib.t(inputs, saver, (Function0) init, composer, 0);
                // getClass() throws if aib.t returned null, before the state reaches hrb.
                state.getClass();
                workflow = new hrb(state, 1);
                composerImpl.V();
            } else {
                composer.u(1563774426);
                Object[] inputs = new Object[0];
                bbd saver = DefaultLayoutState.SAVER;
                boolean changed = composer.z(0) | composer.z(0);
                ass composerImpl = (ass) composer;
                Object init = composerImpl.Q();
                if (changed || init == ars.a) {
                    init = new ets(0);
                    composerImpl.ab(init);
                }
                DefaultLayoutState state = (DefaultLayoutState) aib.t(inputs, saver, (Function0) init, composer, 0);
                state.getClass();
                workflow = new hrb(state, 0);
                composerImpl.V();
            }
            ass composerImpl = (ass) composer;
            // This V() closes the group opened by u(-1135159607) before the branch.
            composerImpl.V();
            azz content = fnc.q(-695205570, new hrc(workflow, onDetailClicked, detailCard, uiState, 4), composer);
            composer.u(-1134435633);
            // dirty2 & 14 forwards detailHeader's slot to showSection's first slot, and 48 marks
            // the aoy-wrapped content lambda as unchanged.
            showSection(detailHeader, fnc.q(-1241535489, new aoy(content, 10), composer), composer, dirty2 & 14 | 48);
            composerImpl.V();
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new DispatchLambda(detailHeader, detailCard, uiState, onDetailClicked, $changed, 10);
        }
    }

    /**
     * Shows progressBar and uiState inside CardContainers.SecondaryCard through a cec lambda with
     * 17.
     */
    public static final void showProgressBar(SharedHolder uiState, WeatherCardUiModel progressBar, art $composer, int $changed) {
        art composer = $composer.b(-107812179);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != (($changed & 8) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(progressBar) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            CardContainers.SecondaryCard(fnc.q(-1221999140, new cec(progressBar, uiState, 17, null), composer), composer, 384);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new htc(uiState, progressBar, $changed, 3);
        }
    }

    public static final void showStatLabel(SharedHolder uiState, DetailsCardUiModel label, art $composer, int $changed) {
        art composer = $composer.b(1905009375);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != (($changed & 8) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(label) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            long color;
            // iconColor picks a theme color: 1 primary, 2 primaryDim, 3 primaryContainer, 4
            // tertiaryDim, 5 onSurface, 6 onSurfaceVariant, 7 to 10 the heart-rate zone colors and
            // 11 to 13 sleep stage colors. Any other value (0, negatives, 14 and up) gives
            // sleepStageAwake. For example, iconColor 7 becomes case 6, heartRateZoneModerate.
            // Each case reads its color inside its own keyed group.
            switch (label.iconColor - 1) {
                case 0:
                    composer.u(-1483939743);
                    color = fwm.j(composer).primary;
                    ((ass) composer).V();
                    break;
                case 1:
                    composer.u(-1483937724);
                    color = fwm.j(composer).primaryDim;
                    ((ass) composer).V();
                    break;
                case 2:
                    composer.u(-1483935542);
                    color = fwm.j(composer).primaryContainer;
                    ((ass) composer).V();
                    break;
                case 3:
                    composer.u(-1483933339);
                    color = fwm.j(composer).tertiaryDim;
                    ((ass) composer).V();
                    break;
                case 4:
                    composer.u(-1483931357);
                    color = fwm.j(composer).onSurface;
                    ((ass) composer).V();
                    break;
                case 5:
                    composer.u(-1483929174);
                    color = fwm.j(composer).onSurfaceVariant;
                    ((ass) composer).V();
                    break;
                case 6:
                    composer.u(-1483925873);
                    color = fwm.j(composer).protectedColors.heartRateZoneModerate;
                    ((ass) composer).V();
                    break;
                case 7:
                    composer.u(-1483922417);
                    color = fwm.j(composer).protectedColors.heartRateZoneVigorous;
                    ((ass) composer).V();
                    break;
                case 8:
                    composer.u(-1483919285);
                    color = fwm.j(composer).protectedColors.heartRateZonePeak;
                    ((ass) composer).V();
                    break;
                case 9:
                    composer.u(-1483916244);
                    color = fwm.j(composer).protectedColors.heartRateZoneLight;
                    ((ass) composer).V();
                    break;
                case 10:
                    composer.u(-1483913369);
                    color = fwm.j(composer).protectedColors.sleepStageRem;
                    ((ass) composer).V();
                    break;
                case 11:
                    composer.u(-1483910583);
                    color = fwm.j(composer).protectedColors.sleepStageLight;
                    ((ass) composer).V();
                    break;
                case 12:
                    composer.u(-1483907768);
                    color = fwm.j(composer).protectedColors.sleepStageDeep;
                    ((ass) composer).V();
                    break;
                default:
                    composer.u(-1483904951);
                    color = fwm.j(composer).protectedColors.sleepStageAwake;
                    ((ass) composer).V();
                    break;
            }
            // exd with 2 holds label, the chosen color and uiState for the PrimaryCard content.
            CardContainers.PrimaryCard(fnc.q(1720267120, new exd(label, color, uiState, 2), composer), composer, 384);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new htc(uiState, label, $changed, 2);
        }
    }

    public static final void showGoalRow(GoalRowUiModel goalRow, SharedHolder uiState, art $composer, int $changed) {
        art composer = $composer.b(-663726507);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(goalRow) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != (($changed & 64) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            // htc's last number tells its users apart: 0 here, 1 goal summary, 2 stat label, 3
            // progress bar, 4 icon row, 5 view model screen, 6 section, 7 day card and 8 summary
            // card.
            scope.c = new htc(goalRow, uiState, $changed, 0, null);
        }
    }

    public static final void showGoalSummary(GoalSummaryUiModel summary, SharedHolder uiState, art $composer, int $changed) {
        art composer = $composer.b(1688618610);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(summary) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != (($changed & 64) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new htc(summary, uiState, $changed, 1, null);
        }
    }

    public static final void showGoalDetail(SharedHolder uiState, ButtonUiModel detail, art $composer, int $changed) {
        art composer = $composer.b(931387046);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != (($changed & 8) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != composer.B(detail) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            // A null detail returns early. It registers its own restart, ComposeDispatcher(uiState, $changed,
            // 13), in place of the ForwardingLambda one at the end.
            if (detail == null) {
                auk scope = composer.I();
                if (scope != null) {
                    scope.c = new ComposeDispatcher(uiState, $changed, 13);
                    return;
                }
                return;
            }
            // EdgeIconButtonUiModel and EdgeTextButtonUiModel each get a SecondaryCard whose cec
            // lambda holds detail and uiState; the two differ only in the number, 15 or 16. Any
            // other ButtonUiModel gets aem.i with ahl.a(bdo.c, 32.0F). Each branch opens and
            // closes its own keyed group.
            if (detail instanceof EdgeIconButtonUiModel) {
                composer.u(1462987914);
                EdgeIconButtonUiModel primary = (EdgeIconButtonUiModel) detail;
                CardContainers.SecondaryCard(fnc.q(1531571103, new cec(detail, uiState, 15, null), composer), composer, 384);
                ((ass) composer).V();
            } else if (detail instanceof EdgeTextButtonUiModel) {
                composer.u(1463665698);
                EdgeTextButtonUiModel secondary = (EdgeTextButtonUiModel) detail;
                CardContainers.SecondaryCard(fnc.q(-1526040298, new cec(detail, uiState, 16, null), composer), composer, 384);
                ((ass) composer).V();
            } else {
                composer.u(1464074123);
                aem.i(ahl.a(bdo.c, 32.0F), composer);
                ((ass) composer).V();
            }
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ForwardingLambda(uiState, detail, $changed, 20, null);
        }
    }

    public static final void showGoalActions(DoneButtonUiModel actions, SharedHolder uiState, art $composer, int $changed) {
        art composer = $composer.b(1582810517);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(actions) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != (($changed & 64) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            // cec with 14 holds actions and uiState for the SecondaryCard content.
            CardContainers.SecondaryCard(fnc.q(1408321670, new cec(actions, uiState, 14, null), composer), composer, 384);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ForwardingLambda(actions, uiState, $changed, 18);
        }
    }

    /**
     * Draws a PrimaryButton whose modifier carries padding, an htd lambda and the tag
     * "DONE_BUTTON". Its click runs an ml lambda holding actions and uiState.
     */
    public static final void showDoneButton(DoneButtonUiModel actions, SharedHolder uiState, art $composer, int $changed) {
        art composer = $composer.b(71333454);
        int uiStateChanged = 1;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(actions) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != (($changed & 64) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            // Slot 2 compares null, not a parameter.
            dirty |= true != composer.B(null) ? 128 : 256;
        }
        if (composer.H((dirty & 147) != 146, dirty & 1)) {
            bdo padding = fnc.E(bdo.c, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            int actionsBits = dirty & 14;
            ass composerImpl = (ass) composer;
            Object semantics = composerImpl.Q();
            // The htd lambda is rebuilt only when actions' slot reads 4 (changed) or Q() returns
            // ars.a.
            if (actionsBits == 4 || semantics == ars.a) {
                semantics = new htd(actions, 1);
                composerImpl.ab(semantics);
            }
            bdo modifier = bvj.g(byf.b(padding, (Function1) semantics), "DONE_BUTTON");
            // changed is 1 when actions' slot reads 4, when uiState's slot reads 32, or when its
            // top bit 64 is set and D(uiState) reports a change; uiStateChanged only supplies that
            // 1. The ml click lambda is rebuilt in that case or when Q() returns ars.a.
            int changed = (actionsBits == 4 ? 1 : 0) | ((dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.D(uiState)) ? 0 : uiStateChanged);
            Object onClick = composerImpl.Q();
            if (changed != 0 || onClick == ars.a) {
                onClick = new ml(actions, uiState, 16);
                composerImpl.ab(onClick);
            }
            // dirty >> 6 & 14 moves slot 2 (bits 7-9, the null comparison) down to bits 1-3 for
            // rememberClickHandler.
            int clickChanged = dirty >> 6 & 14;
            ComposeHelpers.PrimaryButton(CardContainers.rememberClickHandler((Function0) onClick, composer, clickChanged), modifier, composer, 0);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ForwardingLambda(actions, uiState, $changed, 19);
        }
    }

    public static final void showGoalFooter(GoalFooterUiModel footer, SharedHolder uiState, art $composer, int $changed) {
        art composer = $composer.b(674292299);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(footer) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != (($changed & 64) == 0 ? composer.B(uiState) : composer.D(uiState)) ? 16 : 32;
        }
        if (composer.H((dirty & 19) != 18, dirty & 1)) {
            throw null;
        }
        composer.q();
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new ForwardingLambda(footer, uiState, $changed, 17);
        }
    }

    public static PendingResult asFuture(AsyncWork callable, Executor executor) {
        // callable is adapted by icl.b before joz.aH, which also receives executor; its result is
        // returned as is.
        return joz.aH(icl.b(callable), executor);
    }

    public static PendingResult withErrorHandler(FutureResult future, java.util.function.Function fallback, Executor executor) {
        // fallback is adapted by icl.c before ita.i, with future and executor passed through.
        return ita.i(future, icl.c(fallback), executor);
    }

    public static void resetTracing() {
        iai.o(false);
    }

    public static boolean isNotSpecialTrace(ibp span) {
        // Returns false for a span of any of the four types iac, iaq, iay or iau, and true for
        // every other span. A null span matches no instanceof test, so it returns true.
        if ((span instanceof iac) || (span instanceof iaq) || (span instanceof iay) || (span instanceof iau)) {
            return false;
        }
        return true;
    }

    /** Starts a new root trace when none is active, otherwise a child of the current trace. */
    public static iba beginTrace(int safeTag, String uiTag, ibe backgroundPropagation, boolean tryToBegin) {
        ibn spanRef = iai.a();
        ibp current = spanRef.b;
        boolean beganWithoutParent;
        // Finding iay.a counts as having no parent: it is cleared from spanRef and
        // beganWithoutParent is set, and the returned iba carries that flag. A slot that is
        // already null also gets a root span, but beganWithoutParent stays false.
        if (current == iay.a) {
            current = null;
            iai.e(spanRef, null);
            beganWithoutParent = true;
        } else {
            beganWithoutParent = false;
        }
        ibp span;
        // A root span gets a new UUID from iaj.a.b() and a label from hzt.fu. ibr.a() decides
        // whether it gets its own iaa group, also passed to iai.l, or the shared ian.a with false.
        // iap.l() is called before either constructor.
        if (current == null) {
            UUID traceId = iaj.a.b();
            String traceIdLabel = hzt.fu(traceId);
            iap localRootSpan;
            if (ibr.a()) {
                iaa listenerGroup = new iaa();
                iap.l();
                localRootSpan = new iap(traceId, traceIdLabel, uiTag, backgroundPropagation, listenerGroup, tryToBegin, iai.l(listenerGroup), spanRef);
                span = localRootSpan;
            } else {
                iaa listenerGroup = ian.a;
                iap.l();
                localRootSpan = new iap(traceId, traceIdLabel, uiTag, backgroundPropagation, listenerGroup, tryToBegin, false, spanRef);
                span = localRootSpan;
            }
            // After a root is made, iai.n() runs only when its a flag is false and tryToBegin is
            // true.
            if (!localRootSpan.a && tryToBegin) {
                iai.n();
            }
        } else if (current instanceof iac) {
            // An iac parent builds the child with c(uiTag, backgroundPropagation, tryToBegin,
            // spanRef). Any other parent uses o(uiTag, safeTag, ...), the only path that reads
            // safeTag.
            span = ((iac) current).c(uiTag, backgroundPropagation, tryToBegin, spanRef);
        } else {
            span = current.o(uiTag, safeTag, backgroundPropagation, spanRef);
        }
        // Storing the new span in spanRef lets a later read of spanRef.b find it as the parent.
        iai.e(spanRef, span);
        return new iba(span, beganWithoutParent);
    }

    public static iba beginDefaultTrace(int safeTag, String uiTag) {
        // Passes ibd.a, with tryToBegin true through beginTraceWith. beginBackgroundTrace differs
        // by passing false and safeTag 17.
        return beginTraceWith(safeTag, uiTag, ibd.a);
    }

    public static iba beginTraceWith(int safeTag, String uiTag, ibe backgroundPropagation) {
        return beginTrace(safeTag, uiTag, backgroundPropagation, true);
    }

    public static boolean isTraceActive() {
        ibp span = iai.b();
        // Both null and iay.a count as no active span; iay.a is also the value beginTrace treats
        // as no parent.
        return span != null && span != iay.a;
    }

    public static ics createScope(ibt options, int another) {
        // Bit 0 of another replaces options with new ibo(0) before the null check. With bit 0
        // clear, a null options throws NullPointerException.
        if ((another & 1) != 0) {
            options = new ibo(0);
        }
        options.getClass();
        return new ics(options, false);
    }

    public static final boolean shouldSkipTrace() {
        ibp span = iai.b();
        // Returns true when no span or iay.a is current, or when the span is an ibm whose a() is
        // true. In that last case hfv.c() is called first if hfv.e() is true. Any other span
        // returns false.
        if (span != null && !jpd.e(span, iay.a)) {
            if (span instanceof ibm && ((ibm) span).a()) {
                if (!hfv.e()) {
                    return true;
                }
                hfv.c();
                return true;
            }
            return false;
        }
        return true;
    }

    public static void beginTraceSection(ibp trace) {
        // The section name is iai.h applied to trace.d().
        Trace.beginSection(iai.h(trace.d()));
    }

    static void beginNestedSections(ibp trace) {
        // Recurses to the parent first, so sections open from the outermost span inward. The
        // recursion stops at a span with no parent or one whose f() thread is not the caller's;
        // that span opens two sections, e() and then its own. A chain of three same-thread spans
        // therefore opens 2 + 1 + 1 = 4 sections.
        if (isOffThread(trace) || trace.a() == null) {
            Trace.beginSection(trace.e());
            beginTraceSection(trace);
            return;
        }
        beginNestedSections(trace.a());
        beginTraceSection(trace);
    }

    static void endNestedSections(ibp trace) {
        // Mirrors beginNestedSections: one endSection per span on the way out and two for the span
        // where the recursion stops, so an unchanged chain closes as many sections as it opened.
        // android.os.Trace sections end on the thread that began them, so this runs on that
        // thread.
        if (isOffThread(trace) || trace.a() == null) {
            Trace.endSection();
            Trace.endSection();
            return;
        }
        Trace.endSection();
        endNestedSections(trace.a());
    }

    public static boolean isOffThread(ibp trace) {
        // Compares trace.f() with the calling thread by reference.
        return trace.f() != Thread.currentThread();
    }

    public static iba beginBackgroundTrace(String uiTag) {
        return beginTrace(17, uiTag, ibd.a, false);
    }

    public static final String buildTraceTag(String tag) {
        // A null tag gives the bare "APP_ID". Otherwise "APP_ID_" is followed by tag passed
        // through jrk.b with "_", where the jrk pattern matches any character other than ASCII
        // letters, digits, '-', '_' and ':'.
        if (tag == null) {
            return "APP_ID";
        }
        return "APP_ID_" + new jrk("[^A-Za-z0-9\\-_:]").b(tag, "_");
    }

    public static final void writeIntAndRewind(RandomAccessFile file, int i) throws IOException {
        // writeInt writes four bytes, high byte first, at the current file pointer. seek(0) then
        // moves the pointer back, so the next read or write starts at offset 0.
        file.writeInt(i);
        file.seek(0L);
    }

    public static final Object getEntryPoint(Context context, Class cls) {
        context.getClass();
        // ipy.du turns the application context into an Application, which is then null-checked.
        Application application = ipy.du(context.getApplicationContext());
        application.getClass();
        // The application context must implement ComponentProvider, or this throws IllegalStateException naming
        // its class.
        if (!(application instanceof ComponentProvider)) {
            Class<?> cls2 = application.getClass();
            throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: " + Objects.toString(cls2));
        }
        try {
            // Class.cast returns null for a null component, so that case fails at cast.getClass()
            // with NullPointerException. A component not of type cls raises ClassCastException,
            // which is wrapped here in IllegalStateException.
            Object cast = cls.cast(((ComponentProvider) application).component());
            cast.getClass();
            return cast;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?", e);
        }
    }

    public static void setupErrorView(Activity activity, int titleId, int descriptionId, int iconId) {
        // setContentView must come first so the findViewById lookups search the new layout. A
        // missing id gives null and a NullPointerException, and a view of another type gives
        // ClassCastException at the casts.
        activity.setContentView(2131624063);
        ((ImageView) activity.findViewById(2131427788)).setImageResource(iconId);
        ((TextView) activity.findViewById(2131427795)).setText(titleId);
        ((TextView) activity.findViewById(2131427794)).setText(descriptionId);
        // fh with 10 holds the activity and serves as the click listener.
        activity.findViewById(2131427789).setOnClickListener(new fh(activity, 10, null));
    }

    public static Flow createDefaultState() {
        // Wraps a MorningBriefDataAvailability built from jlq.a_2 in fhq with 8; createTrueState
        // wraps Boolean true the same way.
        MorningBriefDataAvailability availability = new MorningBriefDataAvailability(jlq.a_2);
        return new fhq(availability, 8);
    }

    public static Flow createTrueState() {
        Boolean value = true;
        return new fhq(value, 8);
    }

    /**
     * Builds four content lambdas for UiHelpers.ScaffoldWithOptionalSlots from uiModel (title,
     * body, subtitle with badge, illustration), plus a click handler from modifier.
     */
    public static final void showSummaryCard(TodayCardUiModel uiModel, Function0 modifier, art $composer, int $changed) {
        art composer = $composer.b(-1614162335);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (true != composer.B(uiModel) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Slot 1 compares the constant false, and its result is read below as flagChanged.
            dirty |= true != composer.C(false) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            dirty |= true != composer.D(modifier) ? 128 : 256;
        }
        if (composer.H((dirty & 147) != 146, dirty & 1)) {
            CardBaseUiModel baseUiModel = uiModel.todayBaseUiModel;
            String moreText = buy.u(2131954708, composer);
            String lessText = buy.u(2131954709, composer);
            int badgeType = uiModel.todayBadgeType;
            String subtitle = baseUiModel.subtitle;
            // expandedText is lessText only when the subtitle equals moreText, and null otherwise.
            String expandedText = true != jpd.e(subtitle, moreText) ? null : lessText;
            String title = baseUiModel.title;
            boolean titleChanged = composer.B(title);
            ass composerImpl = (ass) composer;
            Object titleSlot = composerImpl.Q();
            // Each slot below is remembered the same way. Q() gives the stored object, and a new
            // azz with a fixed key, around a cee, TodayCardContent or aoy, is made and stored with
            // ab() when its inputs changed or Q() returns ars.a. The title lambda depends only on
            // title.
            if (titleChanged || titleSlot == ars.a) {
                cee titleContent = new cee(title, moreText, lessText, 9);
                titleSlot = new azz(-430871119, true, titleContent);
                composerImpl.ab(titleSlot);
            }
            CharSequence body = baseUiModel.value;
            boolean flagChanged;
            // flagChanged is true when slot 1, the false constant, reads 32 (changed); it joins
            // the body and illustration checks.
            if ((dirty & 112) == 32) {
                flagChanged = true;
            } else {
                flagChanged = false;
            }
            Function2 button = (Function2) titleSlot;
            boolean bodyChanged = composer.B(body) | flagChanged;
            Object bodySlot = composerImpl.Q();
            if (bodyChanged || bodySlot == ars.a) {
                cee bodyContent = new cee(body, moreText, lessText, 10);
                azz bodyLambda = new azz(-1516802630, true, bodyContent);
                composerImpl.ab(bodyLambda);
                bodySlot = bodyLambda;
            }
            Function2 richText = (Function2) bodySlot;
            boolean subtitleChanged = composer.B(subtitle);
            int badgeIndex;
            // badgeType 0 maps to -1 for the z() comparison and any other n maps to n - 1, so 3
            // gives 2. badgeType keeps its value.
            if (badgeType == 0) {
                badgeIndex = -1;
                badgeType = 0;
            } else {
                badgeIndex = badgeType - 1;
            }
            boolean badgeChanged = subtitleChanged | composer.z(badgeIndex);
            Object textSlot = composerImpl.Q();
            if (badgeChanged || textSlot == ars.a) {
                TodayCardContent textContent = new TodayCardContent(subtitle, badgeType, expandedText, uiModel);
                textSlot = new azz(-2140083131, true, textContent);
                composerImpl.ab(textSlot);
            }
            UiModel arcUiModel = uiModel.todayArcUiModel;
            Function2 text = (Function2) textSlot;
            boolean arcChanged = composer.B(arcUiModel) | flagChanged;
            Object illustrationSlot = composerImpl.Q();
            if (arcChanged || illustrationSlot == ars.a) {
                aoy illustrationContent = new aoy(uiModel, 12);
                illustrationSlot = new azz(63968267, true, illustrationContent);
                composerImpl.ab(illustrationSlot);
            }
            // The click handler is rebuilt only when modifier's slot reads 256 (changed) or Q()
            // returns ars.a.
            int onClickBits = dirty & 896;
            Function2 illustration = (Function2) illustrationSlot;
            Object clickHandler = composerImpl.Q();
            if (onClickBits == 256 || clickHandler == ars.a) {
                clickHandler = new ftn(modifier, 7);
                composerImpl.ab(clickHandler);
            }
            // Argument order for the scaffold: the title lambda, the illustration, the click
            // handler, null, the body lambda, then the subtitle lambda.
            UiHelpers.ScaffoldWithOptionalSlots(button, illustration, CardContainers.rememberClickHandler((Function0) clickHandler, composer, 0), null, richText, text, composer, 0);
        } else {
            composer.q();
        }
        auk scope = composer.I();
        if (scope != null) {
            scope.c = new htc(uiModel, modifier, $changed, 8, null);
        }
    }

    @SafeVarargs
    public static SharedHolder combineFutures(FutureResult... futures) {
        // futures arrives as an array, empty for a call with no arguments, and is passed whole to
        // joz.aA.
        return new SharedHolder(joz.aA(futures));
    }

    public static final long getDimensionValue(int textColor, art $composer) {
        // textColor picks a long from fwm.j: 1 primaryDim, 2 tertiaryDim, 3 inRange, 4 outOfRange,
        // 5 to 8 the heart-rate zones, 9 to 11 skin temperature, 12 spo2InAboveRange and 13
        // spO2BelowRange. Any other value gives sleepStageAsleep. For example, 9 becomes case 8,
        // skinTempAboveRange. Each case reads its value inside its own keyed group before
        // returning.
        switch (textColor - 1) {
            case 0:
                {
                    $composer.u(-1751311291);
                    long color = fwm.j($composer).primaryDim;
                    ((ass) $composer).V();
                    return color;
                }
            case 1:
                {
                    $composer.u(-1751309690);
                    long color = fwm.j($composer).tertiaryDim;
                    ((ass) $composer).V();
                    return color;
                }
            case 2:
                {
                    $composer.u(-1751307582);
                    long color = fwm.j($composer).protectedColors.inRange;
                    ((ass) $composer).V();
                    return color;
                }
            case 3:
                {
                    $composer.u(-1751305467);
                    long color = fwm.j($composer).protectedColors.outOfRange;
                    ((ass) $composer).V();
                    return color;
                }
            case 4:
                {
                    $composer.u(-1751302963);
                    long color = fwm.j($composer).protectedColors.heartRateZoneLight;
                    ((ass) $composer).V();
                    return color;
                }
            case 5:
                {
                    $composer.u(-1751300112);
                    long color = fwm.j($composer).protectedColors.heartRateZoneModerate;
                    ((ass) $composer).V();
                    return color;
                }
            case 6:
                {
                    $composer.u(-1751297168);
                    long color = fwm.j($composer).protectedColors.heartRateZoneVigorous;
                    ((ass) $composer).V();
                    return color;
                }
            case 7:
                {
                    $composer.u(-1751294356);
                    long color = fwm.j($composer).protectedColors.heartRateZonePeak;
                    ((ass) $composer).V();
                    return color;
                }
            case 8:
                {
                    $composer.u(-1751291827);
                    long color = fwm.j($composer).protectedColors.skinTempAboveRange;
                    ((ass) $composer).V();
                    return color;
                }
            case 9:
                {
                    $composer.u(-1751289267);
                    long color = fwm.j($composer).protectedColors.skinTempBelowRange;
                    ((ass) $composer).V();
                    return color;
                }
            case 10:
                {
                    $composer.u(-1751286614);
                    long color = fwm.j($composer).protectedColors.skinTempInRange;
                    ((ass) $composer).V();
                    return color;
                }
            case 11:
                {
                    $composer.u(-1751284021);
                    long color = fwm.j($composer).protectedColors.spo2InAboveRange;
                    ((ass) $composer).V();
                    return color;
                }
            case 12:
                {
                    $composer.u(-1751281495);
                    long color = fwm.j($composer).protectedColors.spO2BelowRange;
                    ((ass) $composer).V();
                    return color;
                }
            default:
                {
                    $composer.u(-1751279157);
                    long color = fwm.j($composer).protectedColors.sleepStageAsleep;
                    ((ass) $composer).V();
                    return color;
                }
        }
    }

    public static final long getBodySpacing(art $composer) {
        // Returns the same onSurfaceVariant value that showSubtitle passes to showHeader.
        return fwm.j($composer).onSurfaceVariant;
    }

    public ComposeUtils(Map queriesMap, byte[] bArr) {
        // Only checks queriesMap for null; neither argument is stored.
        queriesMap.getClass();
    }

    public ComposeUtils(Map queriesMap) {
        queriesMap.getClass();
    }

    public ComposeUtils() {}

    public ComposeUtils(int unused) {}

    /** PaddingValues(start, top, end, bottom) (defaults: the mask's bits give 0 for unset sides): a plain value. */
    public static aha paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new ahc(start, top, end, bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, aha padding) {
        // Mods.add adds padding to modifier under the name "padding".
        return Mods.add(modifier, "padding", padding);
    }
}
