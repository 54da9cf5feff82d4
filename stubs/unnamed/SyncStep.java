// Stand-in for library code merged by R8 into the program's grab-bag classes (SharedHolder, SharedState, ComposeUtils), under an invented name; members as those call them.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class SyncStep {
    public SyncStep(Object a0, int a1) {
    }
}
