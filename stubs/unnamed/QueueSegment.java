// Stand-in for library code merged by R8 into the program's grab-bag classes (SharedHolder, SharedState, ComposeUtils), under an invented name; members as those call them.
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
