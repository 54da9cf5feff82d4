package unnamed;

/** MergedFlow under its obfuscated name; kind 8 is flowOf(value). */
public final class fhq extends MergedFlow {
    public fhq(Object source, int kind) {
        super(source, kind);
    }
}
