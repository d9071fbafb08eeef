// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** kotlinx.coroutines.SupervisorJobImpl: a child's failure doesn't cancel it. */
public final class D0_2 extends JobImpl {
    public D0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
