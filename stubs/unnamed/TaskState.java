// Stand-in for Play services Tasks, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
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
