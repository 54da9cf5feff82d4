// Stand-in for Kotlin's ContinuationImpl under an obfuscated name: a subclass of kotlin.coroutines.jvm.internal.ContinuationImpl, so a suspend function's state machine written in Java resumes through the Kotlin runtime.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class jni extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected jni(Continuation completion) {
        super(completion);
    }
}
