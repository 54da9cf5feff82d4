// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: Optional, handing on to Guava.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class MaybeValue {
    private final com.google.common.base.Optional<Object> value;
    public MaybeValue(com.google.common.base.Optional<Object> value) {
        this.value = value;
    }
    public <R> R orNull() {
        return (R) value.orNull();
    }
}
