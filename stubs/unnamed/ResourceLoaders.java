// Stand-in for Compose UI's painterResource and stringResource under the name ResourceLoaders.
package unnamed;

public final class ResourceLoaders {
    private ResourceLoaders() {}

    public static PainterImpl painter(int id, Composer composer, int changed) {
        return Resources.painterResource(id, composer, changed);
    }

    public static String string(int id, Composer composer) {
        return buy.u(id, composer);
    }
}
