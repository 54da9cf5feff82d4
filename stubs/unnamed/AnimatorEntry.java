// Stand-in for Compose animation-graphics' animator entry of an animated vector (the code reads it under the invented name ItemEntry, also used for an unrelated parcelable): target key, value holder, duration, repeat count and mode, as given.
package unnamed;

public class AnimatorEntry {
    public final Integer key;
    public final Object value;
    public final int duration;
    public final int repeatCount;
    public final int repeatMode;

    public AnimatorEntry(Integer key, Object value, int duration, int repeatCount, int repeatMode) {
        this.key = key;
        this.value = value;
        this.duration = duration;
        this.repeatCount = repeatCount;
        this.repeatMode = repeatMode;
    }
}
