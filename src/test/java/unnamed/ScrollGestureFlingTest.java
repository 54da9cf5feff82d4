package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.wear.input.GestureEvent;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class ScrollGestureFlingTest {
    @Test
    public void scrollEventCancelsThePreviousFlingAndLaunchesANewOne() {
        ScrollGestureNode node = new ScrollGestureNode(new GestureNodeRegistry(new NoOpGestureInput()), null, null);
        Job previous = JobKt.Job(null);
        node.flingJob = previous;

        node.getEventConsumer().accept(new GestureEvent());

        assertTrue(previous.isCancelled());
        assertNotNull(node.flingJob);
        assertNotSame(previous, node.flingJob);
        Job fling = node.flingJob;
        node.onDetach();
        assertTrue(fling.isCancelled() || fling.isCompleted());
    }
}
