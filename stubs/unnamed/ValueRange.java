// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: Range, handing on to Guava.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ValueRange {
    private final com.google.common.collect.Range<?> range;
    public ValueRange(com.google.common.collect.Range<?> range) {
        this.range = range;
    }
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
