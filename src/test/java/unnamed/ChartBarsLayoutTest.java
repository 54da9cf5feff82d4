package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartBarsLayoutTest {
    private static final float WIDTH = 400f;
    private static final float HEIGHT = 200f;

    /** A draw scope of WIDTH x HEIGHT px at density 1 that records the lines drawn with a brush. */
    private static final class RecordingScope implements DrawContext {
        final LayoutDirection direction;
        final CanvasContext canvas = new CanvasContext(new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)), pack(WIDTH, HEIGHT));
        final List<float[]> connectors = new ArrayList<>();

        RecordingScope(LayoutDirection direction) {
            this.direction = direction;
        }

        @Override public long getSize() { return pack(WIDTH, HEIGHT); }
        @Override public float toPx(float dp) { return dp; }
        @Override public LayoutDirection getLayoutDirection() { return direction; }
        @Override public CanvasContext getCanvasContext() { return canvas; }
        @Override public void drawLine(long color, long start, long end, float strokeWidth) { }

        @Override
        public void drawLine(Object brush, long start, long end, float strokeWidth, PathEffect pathEffect) {
            connectors.add(new float[] {x(start), y(start), x(end), y(end)});
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static ValuesState state(Object value) {
        return () -> value;
    }

    private static RecordingScope draw(LayoutDirection direction) {
        // Two rows, each with one segment wide enough for a label: [0, 0.25] and [0.25, 1].
        BarGroup first = new BarGroup("Deep", null, Collections.singletonList(new ValidationResult(new ClosedFloatRange(0f, 0.25f), false)), 0xff0000ffL << 32, 16L);
        BarGroup second = new BarGroup("Light", null, Collections.singletonList(new ValidationResult(new ClosedFloatRange(0.25f, 1f), false)), 0xff00ff00L << 32, 16L);
        ItemList bars = new ItemList(new ArrayList<>(Arrays.asList(
                new BarLayoutCoordinates(10f, new Rect2(0f, 10f, WIDTH, 30f)),
                new BarLayoutCoordinates(60f, new Rect2(0f, 60f, WIDTH, 80f)))));
        ChartBarsLayout layout = new ChartBarsLayout(new BarData(Arrays.asList(first, second)), 2f, bars, DefaultBarSpacing.INSTANCE,
                0f, 0L, 0L, 0L, 4f, 20f, 40f, new ItemList(new ArrayList<>()), 8f, false, 2f, 0,
                state(Collections.emptyList()), state(null));
        RecordingScope scope = new RecordingScope(direction);
        layout.invoke(scope);
        return scope;
    }

    /** Each labelled bar but the last is joined to the next by a vertical connector at its end, from row centre to row centre; RTL mirrors it. */
    @Test
    public void connectorJoinsLabelledBarsAtTheBarEndMirroredInRtl() {
        RecordingScope ltr = draw(LayoutDirection.Ltr);
        assertEquals(1, ltr.connectors.size());
        assertEquals(Arrays.toString(new float[] {100f, 20f, 100f, 70f}), Arrays.toString(ltr.connectors.get(0)));

        RecordingScope rtl = draw(LayoutDirection.Rtl);
        assertEquals(1, rtl.connectors.size());
        assertEquals(Arrays.toString(new float[] {300f, 20f, 300f, 70f}), Arrays.toString(rtl.connectors.get(0)));
    }
}
