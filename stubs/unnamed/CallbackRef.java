// Stand-in for androidx.sqlite's DBRefHolder (invented name): holds the open database once there is one.
package unnamed;

public final class CallbackRef {
    public Object database;

    public CallbackRef(short[] unused) {
    }
}
