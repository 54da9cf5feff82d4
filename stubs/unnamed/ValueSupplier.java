// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: Supplier, handing on to Guava.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ValueSupplier {
    private final com.google.common.base.Supplier<?> supplier;
    public ValueSupplier(com.google.common.base.Supplier<?> supplier) {
        this.supplier = supplier;
    }
    public <R> R get() {
        return (R) supplier.get();
    }
}
