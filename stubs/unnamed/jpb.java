// Stand-in for Kotlin's FunctionReferenceImpl under an obfuscated name (a callable reference such as ::min): keeps arity, owner, name, signature and flags. Not a subclass of kotlin.jvm.internal.FunctionReferenceImpl, whose raw FunctionBase clashes with Function2's Function<Object> in its subclasses.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class jpb implements FunctionBase<Object>, java.io.Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected jpb(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
