// Stand-in for Media3's DefaultAnalyticsCollector (obfuscated name): a player listener that collects nothing.
package unnamed;

import android.os.Looper;

public class dka implements dbi {
    public final ddl f;
    boolean released;

    dka(Looper looper) {
        this.f = new ddl(looper);
    }
}
