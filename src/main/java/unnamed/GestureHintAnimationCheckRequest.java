/*
 * A value object naming one gesture-hint check by a random UUID; two requests are equal only when
 * their ids match, so each newly built request differs from every other.
 */
package unnamed;

import java.util.UUID;

public final class GestureHintAnimationCheckRequest {
    public final UUID requestId;

    public GestureHintAnimationCheckRequest() {
        // Delegates to the array constructor, which ignores its argument, so every request made
        // this way gets a fresh random id.
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureHintAnimationCheckRequest)) {
            return false;
        }
        GestureHintAnimationCheckRequest gestureHintAnimationCheckRequest = (GestureHintAnimationCheckRequest) obj;
        if (!KotlinNullCheck.areEqual(this.requestId, gestureHintAnimationCheckRequest.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return "GestureHintAnimationCheckRequest(requestId=" + this.requestId + ")";
    }

    public GestureHintAnimationCheckRequest(byte[] ignored) {
        UUID randomUUID = UUID.randomUUID();
        // The getClass calls only act as null checks on the generated id.
        randomUUID.getClass();
        randomUUID.getClass();
        this.requestId = randomUUID;
    }
}
