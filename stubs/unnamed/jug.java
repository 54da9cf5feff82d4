// Stand-in for kotlinx.coroutines' JobImpl (obfuscated name): a subclass of kotlinx.coroutines.JobImpl, the Job that Job(parent) makes.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class jug extends JobImpl {
    public jug(Job parent) {
        super(parent);
    }
}
