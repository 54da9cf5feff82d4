// Stand-in for androidx.graphics.shapes' Cubic under the invented name Vertex: eight floats (anchor 0, control 1, control 2, anchor 1, each x then y); the byte[] is the default-constructor marker (null gives eight zeros).
package unnamed;

public class Vertex {
    public final float[] values;

    public Vertex(byte[] marker) {
        this.values = new float[8];
    }

    public float x0() { return values[0]; }
    public float y0() { return values[1]; }
    public float x1() { return values[2]; }
    public float y1() { return values[3]; }
    public float x2() { return values[4]; }
    public float y2() { return values[5]; }
    public float x3() { return values[6]; }
    public float y3() { return values[7]; }
}
