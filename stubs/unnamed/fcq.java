// Stand-in for a Wear Compose Material3 R8-merged Function0 (obfuscated as fcq): a plain value keeping what it captures; nothing reads it here.
package unnamed;

public final class fcq implements jnw {
    final Object target;
    final int kind;

    public fcq(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
