// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under an obfuscated name (a LiteMessageBuilder): b the instance, l() copyOnWrite, i() build.
package unnamed;

public class jck extends LiteMessageBuilder<jcp> {
    /** The message being built; the default instance until the first copy. */
    public jcp b;

    public jck(jcp defaultInstance) {
        super(defaultInstance);
        this.b = defaultInstance;
    }

    /** copyOnWrite: replaces the instance by a mutable copy of it. */
    public final void l() {
        b = (jcp) LiteMessageBuilder.mutableCopy(b);
    }

    /** build: the instance, from now on unchanged in place. */
    public final Object i() {
        b.mutable = false;
        return b;
    }
}
