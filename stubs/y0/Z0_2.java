// Stand-in for Jetpack Compose (ui; not the real library, see README): the content wrapper of a
// WrappedComposition (new(composition, content, kind)). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package y0;

public final class Z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Z0_2(a1_2 composition, U.d_2 content, int kind) {
    }

    /**
     * Ignores its arguments and composes nothing, while the library wrapper composes the content
     * it was given.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
