/*
 * Checks how ActivityPreferenceStore keeps its preferences on disk: a value written survives
 * closing and reopening, a path that cannot be read ends lastSyncFlow without a value or an error,
 * and bad bytes are replaced by empty preferences. Every store is made through open(), which
 * remembers it so closeOpenStore can release it after the test. close() cancels the store's scope
 * and waits for it, which must happen before another store opens the same file, because DataStore
 * allows one active instance per file in a process.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The store needs only a context, so this test runs in a plain Application (no demo start-up).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityPreferenceStoreTest {
    /**
     * The name must match the key the store reads, since the first test writes under it and
     * expects lastSyncFlow to return the value.
     */
    private static final Preferences.Key<Long> LAST_IMMEDIATE_SYNC_ATTEMPTED =
            PreferencesKeys.longKey("LAST_IMMEDIATE_SYNC_ATTEMPTED_TIMESTAMP");

    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityPreferenceStore open;

    private ActivityPreferenceStore open() {
        // Only the latest store is remembered, so keepsAValueAcrossReopen closes the first one
        // itself before reopening.
        open = new ActivityPreferenceStore(context, Dispatchers.getIO());
        return open;
    }

    /** Ends the store's scope, as the end of the process does, and waits until its file is let go. */
    private void close(ActivityPreferenceStore store) throws InterruptedException {
        // The job is taken before cancelling so the join below waits until cancellation has
        // finished, not just until it was requested.
        Job job = JobKt.getJob(store.dataRepository.b.getCoroutineContext());
        CoroutineScopeKt.cancel(store.dataRepository.b, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    @After
    public void closeOpenStore() throws InterruptedException {
        if (open != null) {
            close(open);
        }
    }

    /**
     * Runs a suspend block on the test thread and blocks until it returns its result.
     */
    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private File file() {
        return new col(context, 4).invoke();
    }

    @Test
    public void keepsAValueAcrossReopen() throws InterruptedException {
        ActivityPreferenceStore first = open();
        // updateData returns only after the change is written, so closing right after cannot lose
        // it.
        run((scope, continuation) -> first.dataRepository.d.updateData((preferences, c) -> {
            MutablePreferences changed = preferences.toMutablePreferences();
            changed.set(LAST_IMMEDIATE_SYNC_ATTEMPTED, 1_700_000_000_000L);
            return changed;
        }, continuation));
        close(first);

        ActivityPreferenceStore reopened = open();
        Object lastSync = run((scope, continuation) -> FlowKt.first(reopened.lastSyncFlow, continuation));
        // Both sides are boxed Long, so equality compares values; the value must come back from a
        // fresh store reading the file.
        assertEquals(1_700_000_000_000L, lastSync);
    }

    /** A file that cannot be read at all (here a folder) ends the flow without an error and without a value. */
    @Test
    public void unreadableFileGivesNoValueAndNoError() throws InterruptedException {
        // A folder at the file's path makes reading fail as an I/O error rather than as bad
        // content; mkdirs gives false if it already exists, so leftovers fail the test here.
        assertTrue(file().mkdirs());
        ActivityPreferenceStore store = open();
        // toList returns only when the flow completes, so an empty list shows it ended without
        // emitting; an error would have been thrown out of run.
        List<?> values = run((scope, continuation) -> FlowKt.toList(store.lastSyncFlow, new java.util.ArrayList<>(), continuation));
        assertEquals(List.of(), values);
    }

    /** A file with bytes that are no preferences is replaced by empty preferences. */
    @Test
    public void corruptFileIsReplacedByEmptyPreferences() throws Exception {
        // Files.write creates no missing folders, so the parent is made first.
        assertTrue(file().getParentFile().mkdirs());
        Files.write(file().toPath(), new byte[] {(byte) 0xff, 0x13, 0x37, 0x00, 0x42});
        ActivityPreferenceStore store = open();
        Preferences read = run((scope, continuation) -> FlowKt.first(store.dataRepository.d.getData(), continuation));
        assertEquals(0, read.asMap().size());
        // A zero-length file shows the content was rewritten on disk, not only ignored when read.
        assertEquals(0, Files.size(file().toPath()));
    }
}
