// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package J3;

import kotlin.jvm.internal.PropertyReference1Impl;

/** kotlin.jvm.internal.PropertyReference1Impl. */
public class q_2 extends PropertyReference1Impl implements kotlin.reflect.KProperty {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
