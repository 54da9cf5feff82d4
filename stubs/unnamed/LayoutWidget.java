// Stand-in for ConstraintLayout core's measurer, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class LayoutWidget {
    public List children;
    public int minWidth;
    public int minHeight;
    public static Object pass;
    public static <R> R updateGraph() {
        return null;
    }
    public static <R> R setMinWidth(int a0) {
        return null;
    }
    public static <R> R setMinHeight(int a0) {
        return null;
    }
    public static <R> R setWidth(int a0) {
        return null;
    }
    public static <R> R setHeight(int a0) {
        return null;
    }
}
