/*
 * A one-argument callback that sets an AnimationScope's direction to 1 when not reversed and to -1
 * when reversed, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DirectionSetter implements Function1 {
    public final boolean isReversed;

    public DirectionSetter(boolean isReversed) {
        this.isReversed = isReversed;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope animationScope = (AnimationScope) obj;
        animationScope.getClass();
        animationScope.setDirection(true != this.isReversed ? 1.0f : -1.0f);
        return Unit.INSTANCE;
    }
}
