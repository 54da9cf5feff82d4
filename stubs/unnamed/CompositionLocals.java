// Stand-in for Compose UI's composition locals under the name CompositionLocals: LOCAL_CONTEXT, LOCAL_VIEW (the same as buz.b, buz.f) and LocalDensity.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final asb LOCAL_CONTEXT = buz.b;
    public static final asb LOCAL_VIEW = buz.f;
    public static final asb LocalDensity = new asb(null);
}
