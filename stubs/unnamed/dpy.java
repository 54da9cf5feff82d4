// Stand-in for Media3's MediaPeriodId (obfuscated name): a period uid, with no ad group.
package unnamed;

import java.util.Objects;

public class dpy {
    public final Object a;
    /** Ad group index, -1 when the period is not an ad. */
    public final int b;
    /** Ad index in the group, -1 when the period is not an ad. */
    public final int c;

    public dpy(Object periodUid) {
        this.a = periodUid;
        this.b = -1;
        this.c = -1;
    }

    /** Whether this identifies an ad. */
    public boolean c() {
        return b != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dpy)) {
            return false;
        }
        dpy id = (dpy) other;
        return a.equals(id.a) && b == id.b && c == id.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
