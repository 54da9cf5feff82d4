// Stand-in for ConstraintLayout core's measurer, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ChildWidget {
    public float dimensionRatio;
    public int[] matchConstraintDefaults;
    public static Object hasBaseline;
    public int getHorizontalBehaviour() {
        return 0;
    }
    public int getVerticalBehaviour() {
        return 0;
    }
    public int getWidth() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
    public static <R> R setWidth(int a0) {
        return null;
    }
    public static <R> R setHeight(int a0) {
        return null;
    }
    public static <R> R setBaselineDistance(int a0) {
        return null;
    }
}
