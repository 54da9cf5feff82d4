// Stand-in for an R8-merged Wear Compose suspend lambda under its obfuscated name fas (state, offset, animation, target, continuation): the effect that moves a scaffold's scroll indicator; nothing scrolls here, so it ends at once.
package unnamed;

public class fas implements Function2 {
    public fas(Object state, Object offset, Object animation, float target, Object continuation) {
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
