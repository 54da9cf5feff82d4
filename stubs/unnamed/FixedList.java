// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: ImmutableList, handing on to Guava.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class FixedList {
    private final com.google.common.collect.ImmutableList<?> items;
    private FixedList(com.google.common.collect.ImmutableList<?> items) {
        this.items = items;
    }
    public <R> R iterator() {
        return (R) items.iterator();
    }
    public static <R> R of(int a0, int a1) {
        return (R) new FixedList(com.google.common.collect.ImmutableList.of(a0, a1));
    }
}
