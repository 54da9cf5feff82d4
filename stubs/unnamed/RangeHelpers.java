// Stand-in for Kotlin Regex match groups and small Kotlin helpers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: Kotlin's until, handing on to kotlin.ranges.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class RangeHelpers {
    public static <R> R rangeUntil(int a0, int a1) {
        return (R) kotlin.ranges.RangesKt.until(a0, a1);
    }
}
