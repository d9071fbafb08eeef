// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package J3;

/** kotlin.jvm.internal.Ref.ObjectRef: a is its element. */
public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
