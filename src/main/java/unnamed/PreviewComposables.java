/*
 * Holds four azz values built once at class load, each wrapping an IndexedLambda numbered 7 to 10
 * with its own int key and false, plus two functions that run PreviewPanel or PreviewCard with a
 * null modifier and 48.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewComposables {

    public static final Function2 LightComposable;
    public static final Function2 DarkComposable;
    public static final Function2 PreviewBrightComposable;
    public static final Function2 PreviewDarkComposable;

    static {
        IndexedLambda lightContent = new IndexedLambda(7);
        LightComposable = new azz(1345960227, false, lightContent);
        IndexedLambda darkContent = new IndexedLambda(8);
        DarkComposable = new azz(444637493, false, darkContent);
        IndexedLambda previewBrightContent = new IndexedLambda(9);
        PreviewBrightComposable = new azz(-529254294, false, previewBrightContent);
        IndexedLambda previewDarkContent = new IndexedLambda(10);
        PreviewDarkComposable = new azz(-180141810, false, previewDarkContent);
    }

    public static Unit AmbientPreviewTop(art composer, int i) {
        // The preview runs only when H returns true; for i = 2 the first argument is false,
        // because 2 & 3 equals 2.
        if (composer.H((i & 3) != 2, i & 1)) {
            AmbientPreviewComposables.INSTANCE.PreviewPanel(null, composer, 48);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

    public static Unit AmbientPreviewBottom(art composer, int i) {
        // Same gate as in AmbientPreviewTop, leading to PreviewCard.
        if (composer.H((i & 3) != 2, i & 1)) {
            AmbientPreviewComposables.INSTANCE.PreviewCard(null, composer, 48);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

}
