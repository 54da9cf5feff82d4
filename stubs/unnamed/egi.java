// Stand-in for Media3's ConditionVariable (obfuscated name).
package unnamed;

public class egi {
    private boolean open;

    /** 0 starts closed, anything else open. */
    public egi(int initiallyOpen) {
        this.open = initiallyOpen != 0;
    }

    synchronized void open() {
        open = true;
        notifyAll();
    }

    /** Waits until open or the timeout in milliseconds passes; returns whether it is open. */
    public synchronized boolean d(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        try {
            for (long left = timeoutMs; !open && left > 0; left = end - System.currentTimeMillis()) {
                wait(left);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return open;
    }
}
