// Stand-in for Compose UI's PainterResources (painterResource) under the name Resources.
package unnamed;

public final class Resources {
    private Resources() {}

    public static PainterImpl painterResource(int id, Composer composer, int changed) {
        return PainterImpl.of(id, composer);
    }
}
