/*
 * Composable icon that draws animSpec through bar.g inside a box. It tints with a solid brush made
 * from color and takes its size from animSpec's packed dimensions. It records in $dirty which
 * arguments changed and skips work when none did. It also registers an aql restart lambda that
 * reruns it with the same arguments.
 */
package unnamed;

public final class MorningBriefIconKt {
    /**
     * A 24-unit size, used when animSpec gives no usable dimensions.
     */
    private static final Modifier defaultIconSize = ahl.b(Modifier.c, 24.0f);

    public static final void MorningBriefIcon(biw animSpec, Modifier modifier, long color, Composer composer, int $changed) {
        Composer composer2 = composer.b(-2142239481);
        int $dirty;
        // For each argument whose bits in $changed are unset, the composer compares it with the
        // last value. A true comparison sets the higher bit of that slot (4, 32, 256, 2048);
        // otherwise the lower bit is set (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.B(animSpec) : composer2.D(animSpec)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        bgc solidBrush = null;
        if (($changed & 48) == 0) {
            $dirty |= composer2.B(null) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.B(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer2.A(color) ? 2048 : 1024;
        }
        if (composer2.H(($dirty & 1171) != 1170, $dirty & 1)) {
            composer2.r();
            if (($changed & 1) != 0) {
                if (!composer2.E()) {
                    composer2.q();
                }
            }
            composer2.k();
            // The brush is rebuilt when the color slot shows a change, such as slot bits 2048, or
            // when nothing has been remembered yet.
            boolean invalid = ((($dirty & 7168) ^ 3072) > 2048 && composer2.A(color)) || ($dirty & 3072) == 2048;
            ass $composer = (ass) composer2;
            Object rememberedValue = $composer.Q();
            if (invalid || rememberedValue == ars.a) {
                // A color equal to bgi.f leaves the brush null, so null is remembered and passed
                // on as solidColor.
                if (!a.q(color, bgi.f)) {
                    solidBrush = new bgc(color, 5);
                }
                $composer.ab(solidBrush);
                rememberedValue = solidBrush;
            }
            bgj solidColor = (bgj) rememberedValue;
            composer2.u(-536844101);
            $composer.V();
            bdl containerSize = Modifier.c;
            Modifier sizeModifier;
            // Falls back to the default size unless the intrinsic size is specified and finite in some dimension
            if (!a.q(animSpec.a(), 9205357640488583168L)) {
                long animationSpeed = animSpec.a();
                if (!Float.isInfinite(Float.intBitsToFloat((int) (animationSpeed >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (animationSpeed & 0xFFFFFFFFL)))) {
                    sizeModifier = containerSize;
                } else {
                    sizeModifier = defaultIconSize;
                }
            } else {
                sizeModifier = defaultIconSize;
            }
            aff.b(bar.g(modifier.a(sizeModifier), animSpec, null, bnx.b, 0.0f, solidColor, 22).a(containerSize), composer2, 0);
        } else {
            composer2.q();
        }
        auk endRestartGroup = composer2.I();
        if (endRestartGroup != null) {
            endRestartGroup.c = new aql(animSpec, modifier, color, $changed, 1);
        }
    }
}
