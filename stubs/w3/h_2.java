// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

/** kotlin.collections.AbstractSet, its size under the name e(). */
public abstract class h_2 extends kotlin.collections.AbstractSet<Object> {
    public abstract int e();

    @Override
    public int getSize() {
        return e();
    }
}
