// Stand-in for kotlinx.coroutines' lock-free queue segments, which R8 merged into the program's SharedHolder/SharedState, under an invented name: an atomic reference (compareAndSet under a lock).
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class AtomicRef {
    public Object value;
    public AtomicRef(Object a0, RefPadding a1) {
        value = a0;
    }
    public AtomicRef(QueueSegment a0, RefPadding a1) {
        value = a0;
    }
    /** Sets the value to a1 where it is still a0; gives whether it did. */
    public synchronized <R> R compareAndSet(QueueSegment a0, Object a1) {
        boolean same = value == a0;
        if (same) value = a1;
        return (R) Boolean.valueOf(same);
    }
}
