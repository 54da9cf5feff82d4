// Stand-in for Compose UI's StringResources/PainterResources (obfuscated as buy): stringResource and painterResource.
package unnamed;

public final class buy {
    private buy() {}

    /** stringResource(id). */
    public static String u(int id, Composer composer) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String v(int id, Object[] formatArgs, Composer composer) {
        return ((ComposerImpl) composer).context().getString(id, formatArgs);
    }

    /** painterResource(id). */
    public static PainterImpl w(int id, Composer composer, int changed) {
        return PainterImpl.of(id, composer);
    }

    /** observeReads(node, block): runs the block once (reads are not observed). */
    public static void s(Object node, Object block) {
        Fn.call(block);
    }
}
