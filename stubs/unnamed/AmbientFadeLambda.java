// Stand-in for an R8-merged Wear Compose lambda under the name AmbientFadeLambda (from, to alignments, offset reader, kind): a plain value its graphics-layer block holds.
package unnamed;

public class AmbientFadeLambda {
    public final Object from;
    public final Object to;
    public final Object offset;

    public AmbientFadeLambda(Object from, Object to, Object offset, int kind) {
        this.from = from;
        this.to = to;
        this.offset = offset;
    }
}
