/*
 * A brc node that refreshes by calling buy.s with itself and an eub of variant 13. Both dT and p
 * run this same refresh.
 */
package unnamed;

public final class AmbientModeRefresher extends brc implements bra, btc {
    public brb node;
    public final foo host;
    public final bgk scope;

    public AmbientModeRefresher(foo host, bgk scope) {
        this.host = host;
        this.scope = scope;
    }

    private final void refresh() {
        buy.s(this, new eub(this, 13));
    }

    @Override
    public final void dT() {
        this.refresh();
    }

    @Override
    public final void p() {
        this.refresh();
    }
}
