// Stand-in for AndroidX RecyclerView's DefaultItemAnimator under an obfuscated name: g the holders still animating, k() dispatches an animation's end, a() the end of all.
package unnamed;

import java.util.ArrayList;

public class hq {
    public final ArrayList<js> g = new ArrayList<>();

    /** dispatchAnimationFinished: nothing listens here. */
    public void k(js holder) {
    }

    /** dispatchFinishedWhenDone: nothing listens here. */
    public void a() {
    }
}
