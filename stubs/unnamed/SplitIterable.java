// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: Splitter.split's result, handing on to Guava.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class SplitIterable implements Iterable<String> {
    private final Iterable<String> parts;
    public SplitIterable(TextSplitter a0, String a1, int a2) {
        parts = a0.splitter.split(a1);
    }
    @Override
    public Iterator<String> iterator() {
        return parts.iterator();
    }
}
