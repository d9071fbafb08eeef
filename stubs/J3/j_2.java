// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package J3;

import java.util.Objects;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function; b = the bound receiver.
 * Not a subclass of the real one: its supertypes are raw (FunctionBase, KFunction), and Java lets
 * no class combine them with the Function0<Object> etc. that the app's references implement.
 * Equal as the real one is: same owner, name, signature and receiver.
 */
public class j_2 implements java.io.Serializable {
    public final Object b;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    /** An unbound reference: (arity, owner, name, signature, flags). */
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    /** A bound reference, in R8's order: (arity, flags, owner, receiver, name, signature). */
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.b = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
