// Stand-in for Guava's Preconditions, Maps and Sets helpers (invented name), handing on to Guava.
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import java.util.Map;
import java.util.Set;

public final class Assertions {
    private Assertions() {
    }

    public static void ax(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void checkArgument(boolean expression, String template, Object arg1, Object arg2) {
        Preconditions.checkArgument(expression, template, arg1, arg2);
    }

    public static void checkArgumentWithInt(boolean expression, String template, int arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void checkArgumentWithObject(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void checkIntArgument(boolean expression, String template, int arg1, int arg2) {
        Preconditions.checkArgument(expression, template, arg1, arg2);
    }

    public static <K, V> Map<K, V> newHashMap(int expectedSize) {
        return Maps.newHashMapWithExpectedSize(expectedSize);
    }

    @SafeVarargs
    public static <E> Set<E> r(E... elements) {
        return Sets.newHashSet(elements);
    }
}
