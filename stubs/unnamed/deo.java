// Stand-in for Media3's WakeLockManager / WifiLockManager (obfuscated name): records whether the lock is wanted.
package unnamed;

public class deo {
    boolean stayAwake;

    public void a(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
