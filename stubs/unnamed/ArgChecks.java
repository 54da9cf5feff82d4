// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: Preconditions.checkArgument, handing on to Guava.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class ArgChecks {
    public static <R> R check(boolean a0, String a1) {
        com.google.common.base.Preconditions.checkArgument(a0, a1);
        return null;
    }
}
