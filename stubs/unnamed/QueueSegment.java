// Stand-in for kotlinx.coroutines' lock-free queue segments, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class QueueSegment {
    public StateWord state;
    public static Object RETRY;
    public QueueSegment(int a0, boolean a1) {
    }
    public static <R> R poll() {
        return null;
    }
    public static <R> R next() {
        return null;
    }
    public static <R> R close() {
        return null;
    }
    public static <R> R offer(Object a0) {
        return null;
    }
}
