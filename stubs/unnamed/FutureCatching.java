// Stand-in for library code merged by R8 into the program's grab-bag classes (SharedHolder, SharedState, ComposeUtils), under an invented name; members as those call them.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class FutureCatching {
    public static <R> R catching(Object a0, Class a1, ExceptionMapper a2, InlineExecutor a3) {
        return null;
    }
}
