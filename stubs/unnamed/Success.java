// Stand-in for a successful Result value (kotlin.Result.success) under an invented name: KotlinStdlib.toResult unwraps it.
package unnamed;

public final class Success {
    public final Object value;

    public Success(long value) {
        this.value = value;
    }
}
