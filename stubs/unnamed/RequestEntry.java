// Stand-in for Phenotype/Primes internals (flag loading, process registry, executors), which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class RequestEntry {
    public static <R> R setPid(int a0) {
        return null;
    }
}
