// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package J3;

/**
 * kotlin.jvm.internal.Lambda: super(arity). Not a subclass of the real one: its subclasses
 * implement both Function1<Object, Object> (kotlin.jvm.functions.Function1) and the raw Function4 (I3.g_2), and Java
 * lets no one class combine those with the real one's FunctionBase.
 */
public abstract class m_2 implements java.io.Serializable {
    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
