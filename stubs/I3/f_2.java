// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package I3;

/** kotlin.jvm.functions.Function3 whose method is named b; invoke calls b. */
public interface f_2 extends functions.ThreeArgFunction {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
