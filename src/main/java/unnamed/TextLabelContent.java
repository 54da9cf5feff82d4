/*
 * Holds three captured objects and runs one of two composable bodies chosen by variant. Variant 0
 * combines modifier through byf.b with a remembered PageActionFunction, shows label through
 * HeaderOverlayKt.showText using theme colors and typography, and then invokes content. Other
 * variants read a color from modifier and pass three values, that color, its alpha and label, to
 * aem.t, together with a LambdaWrapper around content and v1. The fields are typed Object because
 * their types change with variant: modifier is a bdo in variant 0 but an avq otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelContent implements jom {


    /** Selects which of the merged lambda bodies runs. */
    private final int variant;

    public final Object modifier;

    public final Object label;

    public final Object content;

    public TextLabelContent(Object modifier, Object label, Object content, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object a(final Object v1, final Object v2, final Object v3) {
        switch (this.variant) {
            case 0: {
                ScopeReceiver scope = (ScopeReceiver) v1;
                final art composer = (art) v2;
                int changed = (Integer) v3;
                scope.getClass();
                // When H returns false the body is skipped after q. For changed = 16, the first
                // argument (changed & 0x11) != 16 is false.
                if (!composer.H((changed & 0x11) != 16, changed & 1)) {
                    composer.q();
                    return Unit.INSTANCE;
                }
                boolean invalid = composer.B(null);
                Object semanticsBlock = composer.f();
                // PageActionFunction(1) is built only when B(null) is true or f returns the ars.a
                // value; otherwise the object f returned is reused.
                if (invalid || semanticsBlock == ars.a) {
                    semanticsBlock = new PageActionFunction(1);
                    composer.w(semanticsBlock);
                }
                Object content = this.content;
                Object label = this.label;
                bdo composed = byf.b((bdo) this.modifier, (Function1) semanticsBlock);

                composer.u(-666827687);
                cad color = ThemeTokens.colorsOf(composer).colors;
                composer.m();
                long cardTypography = ThemeTokens.typographyOf(composer).color;
                cds cardLayout = new cds(3);

                HeaderOverlayKt.showText((String) label, composed, cardTypography, 0L, 0L, cardLayout, 0L, 2, false, 6, 0, null, color, composer, 0, 48, 54776);
                composer.u(-437142789);
                ((Function2) content).a(composer, 0);
                composer.m();
                break;
            }
            default: {
                final art composer = (art) v2;
                int changed = (Integer) v3;
                // Flags for v1 are derived only when the bits in mask 6 are clear. Bit value 8
                // chooses between B and D, and the outcome ORs 4 or 2 into changed; for changed =
                // 0 with B true, changed becomes 4.
                if ((changed & 6) == 0) {
                    boolean changedValue = (changed & 8) == 0 ? composer.B(v1) : composer.D(v1);
                    changed |= changedValue ? 4 : 2;
                }

                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    Object content = this.content;
                    Object label = this.label;
                    // modifier must be an avq here, and its a() result must be a bgi, or the casts
                    // throw.
                    long colorValue = ((bgi) ((avq) this.modifier).a()).g;
                    aui[] providedValues = new aui[3];
                    providedValues[0] = ColorLocal.$$INSTANCE.b(new bgi(colorValue));
                    float alpha = bgi.a(colorValue);
                    providedValues[1] = FloatLocal.$$INSTANCE.b(alpha);
                    providedValues[2] = StringLocal.$$INSTANCE.b(label);
                    aem.t(providedValues, fnc.q(1648789423, new LambdaWrapper(content, v1, 5), composer), composer, 56);
                } else {
                    composer.q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
