// Stand-in for a library class R8 merged into the program's SharedHolder/SharedState (unused by the retail screens), under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class Checks {
    public static <R> R isAllowed(Context a0, Key a1) {
        return null;
    }

    /** Whether a boolean state holds true. */
    public static boolean isSet(ScrollHandle handle) {
        return (Boolean) handle.getValue();
    }
}
