// Stand-in for Kotlin's FunctionReferenceImpl under an obfuscated name: a subclass of kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as ::min).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class jpb extends FunctionReferenceImpl {
    protected jpb(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
