// Stand-in for androidx.graphics.shapes Morph, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class MeasuredSegment {
    public float startProgress;
    public float endProgress;
    public CubicCurve cubic;
    public Pair2 cutAt(float a0) {
        return null;
    }
}
