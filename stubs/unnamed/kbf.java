// Stand-in for kotlinx.coroutines' ScopeCoroutine (obfuscated name): a job that stands between an emitting job and its parent.
package unnamed;

import kotlinx.coroutines.Job;

public interface kbf extends Job {
    /** The parent job. */
    Job o();
}
