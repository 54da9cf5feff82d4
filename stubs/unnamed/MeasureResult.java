// Stand-in for ConstraintLayout core's measurer, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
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
