// Stand-in for a Media3 analytics-collector lambda (obfuscated name), selected by kind.
package unnamed;

public class dhs implements Runnable {
    private final dka collector;
    private final int kind;

    public dhs(dka collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Kind 4 releases the collector.
        collector.released = true;
    }
}
