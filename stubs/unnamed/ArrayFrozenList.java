// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: RegularImmutableList (count = size), a FrozenList.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ArrayFrozenList extends FrozenList {
    public static List EMPTY = new ArrayFrozenList(com.google.common.collect.ImmutableList.of());
    /** The number of elements. */
    public final int count;
    public ArrayFrozenList(Collection items) {
        super(items);
        count = size();
    }
}
