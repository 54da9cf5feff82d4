// Stand-in helper of the Compose UI stand-ins: text and images the code computes go on screen as TextView/ImageView children of the root view.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class Ui {
    private Ui() {}

    /** Adds a TextView showing text after the views added before it. */
    static void text(Object composer, Object text) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context());
        view.setText(text instanceof CharSequence ? (CharSequence) text : text == null ? "" : String.valueOf(text));
        c.emit(view);
    }

    /** Adds a Button showing text whose click runs the page action with the page-action holder of the screen's activity. */
    static void button(Object composer, Object text, Function1 onClick) {
        ComposerImpl c = (ComposerImpl) composer;
        Button view = new Button(c.context());
        view.setText(String.valueOf(text));
        view.setOnClickListener(v -> onClick.invoke(new ScheduleHolder(new ContextHolder(c.context()))));
        c.emit(view);
    }

    /** Adds an ImageView showing the painter's drawable after the views added before it. */
    static void image(Object composer, Object painter, Object contentDescription) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        Drawable d = painter instanceof PainterImpl ? ((PainterImpl) painter).drawable : null;
        if (d != null) view.setImageDrawable(d);
        if (contentDescription instanceof CharSequence) view.setContentDescription((CharSequence) contentDescription);
        c.emit(view);
    }

    /** Emits the image of each painter a modifier chain paints (Modifier.paint), e.g. for a Box. */
    static void paintedImages(Object composer, Object modifier) {
        for (Object e : ModifierImpl.elementsOf(modifier)) {
            if (e instanceof PainterElement) image(composer, ((PainterElement) e).painter, null);
        }
    }
}
