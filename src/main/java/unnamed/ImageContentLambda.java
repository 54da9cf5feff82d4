package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import kotlin.Unit;

/**
 * The content of AmbientPreviewComposables.PreviewPanel: shows its image, at the end of its
 * animation once the flag state is set, as PreviewCard shows its own.
 */
public final class ImageContentLambda implements jol {
    private final hed image;
    private final bdo modifier;
    private final atr flagState;
    private final int kind;

    public ImageContentLambda(hed image, bdo modifier, atr flagState, int kind) {
        this.image = image;
        this.modifier = modifier;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        art composer2 = (art) composer;
        if (composer2.H((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            AmbientMode$AmbientCallback.g(ix.G(image, a.j(flagState), composer2), null, modifier, 0L, composer2, 56, 8);
        } else {
            composer2.q();
        }
        return Unit.INSTANCE;
    }
}
