package unnamed;

/** MergedTransformFlow under the name the activity preference store uses; kind 5 is catch(handler), kind 1 a preference key's value. */
public final class MappedFlow extends MergedTransformFlow {
    public MappedFlow(Object source, Object argument, int kind) {
        super(source, argument, kind);
    }
}
