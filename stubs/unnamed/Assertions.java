// Stand-in for an R8 grab-bag of library statics (Guava checks, Hilt Contexts, Dagger collection builders) under an invented name.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Assertions {
    private Assertions() {
    }

    /** Guava checkArgument: throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Hilt Contexts.getApplication: the Application behind the context, unwrapping context wrappers. */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Kotlin listOf(vararg): a read-only list of the elements, handing on to kotlin-stdlib. */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Dagger's presized list for set contributions. */
    public static List presizedList(int size) {
        return new ArrayList(size);
    }

    /** Dagger's map builder storage: an insertion-ordered map sized for the given number of entries. */
    public static Map createWithCapacity(int capacity) {
        return new LinkedHashMap(capacity < 3 ? capacity + 1 : (int) Math.ceil(capacity / 0.75f));
    }

    /** Adds one single-value contribution provider to a set's list. */
    public static void addProvider(Provider provider, List providers) {
        providers.add(provider);
    }

    /** Adds one collection contribution provider to a set's list. */
    public static void addCollectionProvider(Provider provider, List providers) {
        providers.add(provider);
    }
}
