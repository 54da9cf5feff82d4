// Stand-in for library code merged by R8 into the program's grab-bag classes (SharedHolder, SharedState, ComposeUtils), under an invented name; members as those call them.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ProgressMapper {
    public static Object targetValues;
    public static Object sourceValues;
    public ProgressMapper(Pair2[] a0) {
    }
    public static float map(float a0) {
        return 0f;
    }
}
