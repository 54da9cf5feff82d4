// Stand-in for the performFling lambda that PathSegmentWriter.step hands to an overscroll effect (obfuscated name ewd): the values it captures (result, writer, scroll scope, fling behaviour).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ewd implements FlingStep {
    public final Ref.LongRef result;
    public final Object writer;
    public final acs scope;
    public final aas flingBehavior;

    public ewd(Ref.LongRef result, Object writer, acs scope, aas flingBehavior, Continuation continuation) {
        this.result = result;
        this.writer = writer;
        this.scope = scope;
        this.flingBehavior = flingBehavior;
    }
}
