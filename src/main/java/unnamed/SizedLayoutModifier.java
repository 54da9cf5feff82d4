/*
 * Lays out a child measured with constraints from ceh.i, sizing itself to the child's size bounded
 * by the incoming constraints. It places the child through faf with a width ratio and two offsets
 * converted by eg from 6 and 8.
 */
package unnamed;

final class SizedLayoutModifier extends bdn implements brq {
    public float width;

    public SizedLayoutModifier(float f) {
        this.width = f;
    }

    @Override
    public final bpb a(bpc bpcVar, boz bozVar, long j) {
        bpp r = bozVar.r(ceh.i(0, 0, 15));
        // The child's width and height are each passed through joz.n with two bounds read from the
        // incoming constraints j.
        int n = joz.n(r.width, ceg.d(j), ceg.b(j));
        int n2 = joz.n(r.height, ceg.c(j), ceg.a(j));
        int l = joz.l(r.width, 1);
        cel barOffset = new cel(6.0f);
        cel barOffset2 = new cel(8.0f);
        jko pair2 = new jko<>(barOffset, barOffset2);
        int eg = bpcVar.eg(((cel) pair2.a).a);
        int eg2 = bpcVar.eg(((cel) pair2.b).a);
        // Shrinks the content when it is wider than the available width.
        float j2 = joz.j((float) n / l, 1.0f);
        return bnj.p(bpcVar, n, n2, new faf(n, r, n2, j2, eg, eg2));
    }

    @Override
    public final int d(bof bofVar, boe boeVar, int i) {
        // Adds 6 to width before eg converts it; the other three measurement methods delegate to
        // awl helpers.
        return bofVar.eg(this.width + 6.0f);
    }

    @Override
    public final int e(bof bofVar, boe boeVar, int i) {
        return awl.p(this, bofVar, boeVar, i);
    }

    @Override
    public final int f(bof bofVar, boe boeVar, int i) {
        return awl.q(this, bofVar, boeVar, i);
    }

    @Override
    public final int g(bof bofVar, boe boeVar, int i) {
        return awl.r(this, bofVar, boeVar, i);
    }
}
