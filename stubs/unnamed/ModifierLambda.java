// Stand-in for a compiler-made modifier-configuration lambda (numbered kind, captures nothing) under an invented name: nothing to configure.
package unnamed;

public final class ModifierLambda implements Function1 {
    private final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
