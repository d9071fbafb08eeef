// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package jvminternal;

/** kotlin.jvm.internal.Lambda (raw, like its subclass's functions.FourArgFunction): super(arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
