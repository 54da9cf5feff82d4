// Stand-in for a Compose state holding a byte buffer (StateFactory's default for kind 12): holds it.
package unnamed;

public class BufferState {
    public final byte[] buffer;

    public BufferState(byte[] buffer) {
        this.buffer = buffer;
    }
}
