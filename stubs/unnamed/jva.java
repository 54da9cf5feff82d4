// Stand-in for kotlinx.coroutines' SupervisorJobImpl (obfuscated name): a kotlinx.coroutines Job that a failing child does not cancel, as SupervisorJob(parent) makes.
package unnamed;

import kotlinx.coroutines.Job;

public final class jva extends jug {
    public jva(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
