package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class DelayedCoroutineTest {
    private final List<String> events = new ArrayList<>();

    private Function0 record(String event) {
        return new Function0() {
            @Override
            public Object invoke() {
                events.add(event + "@" + System.nanoTime() / 1_000_000L);
                return null;
            }
        };
    }

    /** Run as a kotlinx coroutine, the Java state machine suspends in delay and resumes to call onEnd. */
    @Test
    public void enabledRunsOnStartThenOnEndAfterTheDelay() throws InterruptedException {
        long start = System.nanoTime() / 1_000_000L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DelayedCoroutine(true, record("start"), 200L, record("end"), null));

        assertEquals(2, events.size());
        assertTrue(events.get(0).startsWith("start@"));
        assertTrue(events.get(1).startsWith("end@"));
        long endAt = Long.parseLong(events.get(1).substring("end@".length()));
        assertTrue("onEnd ran " + (endAt - start) + " ms after start", endAt - start >= 200L);
    }

    @Test
    public void disabledRunsNeither() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DelayedCoroutine(false, record("start"), 200L, record("end"), null));

        assertTrue(events.isEmpty());
    }
}
