/*
 * Application entry point for the retail demo. On its first run in a process, onCreate decides
 * whether that process is isolated or one of several named auxiliary processes, and caches the
 * answer in ProcessFlags. In those processes only the base onCreate runs. Otherwise it runs the
 * injected ProcessInitializer: an optional startup step, then each ComponentHook in
 * ProcessComponent order, then it drops the hooks and initializes and starts the Primes API.
 */
package com.google.android.wearable.fitbit.retaildemo;

import unnamed.ProcessFlags;
import unnamed.PrimesComponent;
import unnamed.ProcessComponent;
import unnamed.ComponentHook;
import unnamed.ProcessInitializer;
import unnamed.ProcessStartup;
import unnamed.DaggerApplication;
import unnamed.KotlinNullCheck;

public final class RetailDemoApplication extends DaggerApplication {
    public PrimesComponent primesComponent;
    public ProcessInitializer processInitializer;

    public final PrimesComponent getPrimes() {
        // This is the null check of a Kotlin lateinit property: reading primes before injection
        // has set the field goes to throwUninitializedProperty.
        PrimesComponent primesComponent = this.primesComponent;
        if (primesComponent != null) {
            return primesComponent;
        }
        KotlinNullCheck.throwUninitializedProperty("primes");
        return null;
    }

    @Override
    public final void onCreate() {
        // The process is classified only while mainProcess is unset, so the work happens once per
        // process and later calls reuse the cached Boolean.
        if (ProcessFlags.mainProcess == null) {
            boolean isolated = android.os.Process.isIsolated();
            boolean specialProcess = true;
            if (!isolated) {
                String processName = ProcessFlags.processName;
                if (processName == null) {
                    // The cached processName keeps only the part from the first ':' onward. For
                    // example, app:train becomes :train, and the default process, whose name has
                    // no ':', is cached as the empty string.
                    String fullProcessName = ProcessFlags.readProcessName();
                    if (fullProcessName == null) {
                        processName = null;
                    } else {
                        // 58 is ':', which starts the suffix of a non-default process name
                        int colon = fullProcessName.indexOf(58);
                        if (colon == -1) {
                            ProcessFlags.processName = "";
                        } else {
                            ProcessFlags.processName = fullProcessName.substring(colon);
                        }
                        processName = ProcessFlags.processName;
                    }
                }
                if (processName != null) {
                    // specialProcess becomes false only for a name that is neither one of the four
                    // listed suffixes nor starts with :privileged_process. The empty string of the
                    // default process falls into that case.
                    switch (processName) {
                        case ":primes_lifeboat":
                            break;
                        case ":learning_bg":
                            break;
                        case ":train":
                            break;
                        case ":leakcanary":
                            break;
                        default:
                            if (processName.startsWith(":privileged_process")) {
                                break;
                            }
                            specialProcess = false;
                            break;
                    }
                } else {
                    // A process name that cannot be read counts as a regular process.
                    specialProcess = false;
                }
            }
            ProcessFlags.mainProcess = specialProcess;
        }
        // When mainProcess is true, the hooks and Primes are never touched in this process.
        if (ProcessFlags.mainProcess) {
            super.onCreate();
            return;
        }
        super.onCreate();
        ProcessInitializer processInitializer = this.processInitializer;
        if (processInitializer == null) {
            KotlinNullCheck.throwUninitializedProperty("processInitializerRunner");
            processInitializer = null;
        }
        // enabled decides only whether ProcessStartup runs. The hooks below run either way.
        if (processInitializer.enabled) {
            ProcessStartup.startup();
        }
        // Hooks run in the declaration order of ProcessComponent. A component with no entry in the
        // map is skipped.
        ProcessComponent[] components = ProcessComponent.values();
        for (ProcessComponent component : components) {
            ComponentHook componentHook = (ComponentHook) processInitializer.hooks.get(component);
            if (componentHook != null) {
                componentHook.initialize();
            }
        }
        // The hooks map is set to null after use, so nothing may read it again in this process.
        processInitializer.hooks = null;
        // initialize() is called on the Primes API before start().
        getPrimes().api.initialize();
        getPrimes().api.start();
    }
}
