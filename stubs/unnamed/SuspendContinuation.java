// Stand-in for Kotlin's ContinuationImpl under an invented name: a subtype of jni, its obfuscated name (a subclass of kotlin.coroutines.jvm.internal.ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends jni {
    protected SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
