/*
 * Checks the application's start-up in two kinds of process, using the static fields of
 * ProcessFlags and ProcessStartup as shared state. The application Robolectric creates shows the
 * main-process path. A second instance, attached by reflection after the flags are set to the
 * ":train" suffix, shows that only the base start runs there.
 */
package com.google.android.wearable.fitbit.retaildemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComponentHolder;
import unnamed.ProcessFlags;
import unnamed.ProcessStartup;

@RunWith(RobolectricTestRunner.class)
public class RetailDemoApplicationTest {

    /**
     * These static flags outlive the application, so they are cleared to let the next application
     * classify its process again.
     */
    @After
    public void forgetProcessClassification() {
        ProcessFlags.mainProcess = null;
        ProcessFlags.processName = null;
    }

    @Test
    public void mainProcessRunsStartupHooksThenStartsMonitoring() {
        RetailDemoApplication application = (RetailDemoApplication) RuntimeEnvironment.getApplication();

        // In this process the flag reads false and the suffix is empty.
        assertFalse(ProcessFlags.mainProcess);
        assertEquals("", ProcessFlags.processName);
        assertTrue(ProcessStartup.startedAt > 0);
        // The hooks ran (the uncaught-exception hook installed its handler) and were released.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().contains("PairBinding"));
        assertNull(application.processInitializer.hooks);
        assertTrue(application.getPrimes().api.initialized);
        assertTrue(application.getPrimes().api.started);
        // One component per application.
        assertSame(((ComponentHolder) application).getComponent(), ((ComponentHolder) application).getComponent());
    }

    @Test
    public void trainProcessGetsOnlyTheBaseStart() throws Exception {
        // Set before onCreate so the classification sees the ":train" suffix.
        ProcessFlags.mainProcess = null;
        ProcessFlags.processName = ":train";
        long startedBefore = ProcessStartup.startedAt;
        RetailDemoApplication application = new RetailDemoApplication();
        // attach is a hidden framework method; calling it by reflection gives the new instance a
        // base context as the framework would.
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(application, RuntimeEnvironment.getApplication().getBaseContext());

        application.onCreate();

        assertTrue(ProcessFlags.mainProcess);
        assertNotNull(application.processInitializer.hooks);
        assertFalse(application.getPrimes().api.initialized);
        assertFalse(application.getPrimes().api.started);
        // An unchanged startedAt shows that the full start-up did not run again.
        assertEquals(startedBefore, ProcessStartup.startedAt);
    }
}
