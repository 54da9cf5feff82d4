// Stand-in for Kotlin's SuspendLambda under an invented name: a subtype of jnm, its obfuscated name (a subclass of kotlin.coroutines.jvm.internal.SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends jnm {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
