// Stand-in for a logging library's stack-trace filter under an invented name: a frame is internal when it belongs to the Java or Kotlin runtime.
package unnamed;

public final class StackTraces {
    private StackTraces() {
    }

    public static boolean isInternal(StackTraceElement element) {
        String name = element.getClassName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("jdk.") || name.startsWith("sun.")
                || name.startsWith("kotlin.") || name.startsWith("kotlinx.");
    }
}
