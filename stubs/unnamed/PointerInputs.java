// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the name PointerInputs: a plain element that keeps its key and handler (no pointer events are delivered).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {}

    public static ModifierImpl pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return Mods.add(modifier, "pointerInput", key, handler);
    }
}
