// Stand-in for the Compose runtime's LaunchedEffectImpl: a coroutine started in the activity's scope, kept in a slot with its keys.
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class LaunchedEffectRecord {
    final Object[] keys;
    final String path;
    final Job job;
    int pass;

    private LaunchedEffectRecord(Object[] keys, String path, Job job) {
        this.keys = keys;
        this.path = path;
        this.job = job;
    }

    void cancel() {
        job.cancel(null);
    }

    /** LaunchedEffect(keys, block): block, a suspend (scope, continuation) function, starts on first composition and again when a key changes. */
    static void launch(Object[] keys, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeRoot root = c.root;
        Object kept = c.rememberedValue();
        if (kept instanceof LaunchedEffectRecord && Arrays.equals(((LaunchedEffectRecord) kept).keys, keys)
                && !((LaunchedEffectRecord) kept).job.isCancelled()) {
            ((LaunchedEffectRecord) kept).pass = root.pass;
            return;
        }
        if (kept instanceof LaunchedEffectRecord) {
            ((LaunchedEffectRecord) kept).cancel();
            root.effects.remove(kept);
        }
        Job job = BuildersKt.launch(root.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> Fn.call(block, scope, continuation));
        LaunchedEffectRecord record = new LaunchedEffectRecord(keys, c.slotPath(), job);
        record.pass = root.pass;
        root.effects.add(record);
        c.updateRememberedValue(record);
    }
}
