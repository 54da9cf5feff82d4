// Stand-in for a library class R8 merged into the program's SharedHolder/SharedState (unused by the retail screens), under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ColorSpec {
    /** A colour value; the int is the defaults mask of the Kotlin call. */
    public final long color;

    public ColorSpec() {
        this.color = 0L;
    }

    public ColorSpec(long color, int defaults) {
        this.color = color;
    }
}
