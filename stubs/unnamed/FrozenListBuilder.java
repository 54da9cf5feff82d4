// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: ImmutableList.Builder, handing on to Guava.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class FrozenListBuilder {
    private final com.google.common.collect.ImmutableList.Builder<Object> items = com.google.common.collect.ImmutableList.builder();
    public void add(String a0) {
        items.add(a0);
    }
    public FrozenList build() {
        return new ArrayFrozenList(items.build());
    }
    public void add(Transform a0) {
        items.add(a0);
    }
}
