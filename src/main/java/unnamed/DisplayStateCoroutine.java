/*
 * Coroutine body that sets the uc reached through state.a() to Display when display is true and to
 * Hide otherwise, then returns Unit without suspending. a() builds a new instance through
 * create(), which ignores its value and copies display and state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DisplayStateCoroutine extends jnm implements jol {
    final boolean display;
    final atr state;

    @Override
    public final Object a(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((DisplayStateCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new DisplayStateCoroutine(this.display, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // With no label field, every invocation repeats the write.
        ipy.df(result);
        boolean display = this.display;
        avq state = this.state;
        if (display) {
            ((uc) state.a()).f(AmbientDisplayState.Display);
        } else {
            ((uc) state.a()).f(AmbientDisplayState.Hide);
        }
        return Unit.INSTANCE;
    }

    public DisplayStateCoroutine(boolean display, atr state, Continuation continuation) {
        super(2, continuation);
        this.display = display;
        this.state = state;
    }
}
