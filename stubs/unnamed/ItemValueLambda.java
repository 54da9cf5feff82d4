// Stand-in for Compose animation-graphics' keyframes-builder lambdas (R8 merged, chosen by kind) of a values holder over a duration: keeps what it is given; the keyframes are not built here.
package unnamed;

public final class ItemValueLambda {
    public final int duration;
    public final Object value;
    public final int kind;

    public ItemValueLambda(int duration, Object value, int kind) {
        this.duration = duration;
        this.value = value;
        this.kind = kind;
    }
}
