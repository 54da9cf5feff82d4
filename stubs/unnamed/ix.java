// Stand-in for Compose UI resource/painter helpers merged under the obfuscated name ix: F = painterResource, G = an animated image's painter at its end state.
package unnamed;

public final class ix {
    private ix() {}

    /** painterResource(id). */
    public static hed F(int id, Composer composer) {
        return buy.w(id, composer, 0);
    }

    /** The painter of an animated image (atEnd: which end); animations end at their target, so the image itself. */
    public static hed G(hed image, boolean atEnd, Composer composer) {
        return image;
    }
}
