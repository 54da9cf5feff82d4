// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput): invoke(pointer input scope, continuation); no pointer events are delivered here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
