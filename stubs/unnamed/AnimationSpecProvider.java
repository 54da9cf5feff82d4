// Stand-in for Kotlin's Function0 read as a getter of an AnimationSpec (invented name): a subtype of unnamed.Function0 whose get() hands on to invoke().
package unnamed;

public interface AnimationSpecProvider extends Function0 {
    default AnimationSpec get() {
        return (AnimationSpec) invoke();
    }
}
