// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package I3;

/** kotlin.jvm.functions.Function4 whose method is named a; invoke calls a. */
public interface g_2 extends functions.FourArgFunction {
    Object a(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return a(first, second, third, fourth);
    }
}
