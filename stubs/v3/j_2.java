// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package v3;

import java.util.Objects;

/**
 * kotlin.Pair: a/b = first/second, a()/b() = component1/component2. The real Pair is final, so
 * this is a class of its own; w3.y_2 turns it into a kotlin.Pair where the real library takes one.
 */
public final class j_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object a() {
        return a;
    }

    public Object b() {
        return b;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j_2 && Objects.equals(a, ((j_2) other).a) && Objects.equals(b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
