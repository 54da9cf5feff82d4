// Stand-in for library code merged by R8 into the program's grab-bag classes (SharedHolder, SharedState, ComposeUtils), under an invented name; members as those call them.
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
