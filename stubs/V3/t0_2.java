// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

import kotlinx.coroutines.JobSupport;

/**
 * kotlinx.coroutines.JobSupport (a Job). b stands for its parentHandle field updater: b.get(job)
 * gives the job's ChildHandle. Only a library branch merged into an app class uses it (ReaderCallback's default kind); the app's jobs are real
 * kotlinx Jobs.
 */
public interface t0_2 extends kotlinx.coroutines.Job {
    ParentHandle b = job -> ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    interface ParentHandle {
        Object get(Object job);
    }
}
