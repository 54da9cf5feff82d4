// Stand-in for an R8-merged Compose animation lambda under its obfuscated name wu (transition holder, kind): reads the holder's current state (the transition's segment).
package unnamed;

public class wu implements jnw {
    private final vi holder;

    public wu(vi holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.f();
    }
}
