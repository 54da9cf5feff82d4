// Stand-in for androidx.graphics.shapes Morph, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class MeasuredShape extends AbstractList {
    public List features;
    public List segments;
    public PolygonMeasurer measurer;
    public MeasuredShape(PolygonMeasurer a0, List a1, List a2, GrowableFloatList a3) {
    }
    public int segmentCount() {
        return 0;
    }
    @Override
    public Object get(int index) {
        return segments.get(index);
    }
    @Override
    public int size() {
        return segments.size();
    }
}
