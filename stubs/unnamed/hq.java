// Stand-in for RecyclerView's DefaultItemAnimator under its obfuscated name hq: g = the running change animations; k = change finished; a = finish when nothing runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hq {
    public final List g = new ArrayList();

    /** dispatchChangeFinished(holder): nothing listens here. */
    public void k(js holder) {
    }

    /** dispatchFinishedWhenDone(): nothing listens here. */
    public void a() {
    }
}
