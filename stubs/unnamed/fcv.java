// Stand-in for an R8-merged Compose lambda class under its obfuscated name fcv: a semantics block (Function1) that sets nothing here.
package unnamed;

public final class fcv implements Function1 {
    private final int kind;

    public fcv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
