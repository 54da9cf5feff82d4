// Stand-in for library code merged by R8 into the program's grab-bag classes (SharedHolder, SharedState, ComposeUtils), under an invented name; members as those call them.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class TaskState {
    public static Object lock;
    public boolean complete;
    public Exception exception;
    public ListenerQueue listeners;
    public static <R> R setException(Exception a0) {
        return null;
    }
    public static <R> R setResult(Object a0) {
        return null;
    }
    public static <R> R addListener(Executor a0, CompletionListener a1) {
        return null;
    }
}
