// Stand-in for androidx.graphics.shapes Morph, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ProgressMath {
    public static float progressDistance(Object a0, float a1) {
        return 0f;
    }
    public static boolean inProgressRange(Object a0, float a1, float a2) {
        return false;
    }
    public static <R> R linearMap(Object a0, Object a1, Object a2) {
        return null;
    }
}
