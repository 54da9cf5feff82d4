// Stand-in for library code merged by R8 into the program's grab-bag classes (SharedHolder, SharedState, ComposeUtils), under an invented name; members as those call them.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class MeasureResult {
    public int horizontalBehavior;
    public int verticalBehavior;
    public static Object horizontalDimension;
    public static Object verticalDimension;
    public boolean measuredNeedsSolverPass;
    public static Object measureStrategy;
    public int measuredWidth;
    public int measuredHeight;
    public boolean measuredHasBaseline;
    public int measuredBaseline;
}
