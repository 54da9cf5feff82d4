package unnamed;

import android.app.Application;

/**
 * The process classification of RetailDemoApplication, worked out once per process: whether this
 * is a special process (isolated, or one of the listed process-name suffixes) and the suffix of
 * the process name after ':' ("" for the default process).
 */
public final class ProcessFlags {
    /** True for a special process, false for the main one; null until the application decides. */
    public static Boolean mainProcess;
    /** The process-name suffix starting at ':', "" for the default process; null until read. */
    public static String processName;

    private ProcessFlags() {
    }

    /** The full name of this process, or null when it cannot be read. */
    public static String readProcessName() {
        return Application.getProcessName();
    }
}
