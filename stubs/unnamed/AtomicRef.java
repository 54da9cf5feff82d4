// Stand-in for kotlinx.coroutines' lock-free queue segments, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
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
    }
    public AtomicRef(QueueSegment a0, RefPadding a1) {
    }
    public <R> R compareAndSet(QueueSegment a0, Object a1) {
        return null;
    }
}
