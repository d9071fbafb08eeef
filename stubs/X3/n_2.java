// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package X3;

import kotlinx.coroutines.channels.ChannelResult;

/** kotlinx.coroutines.channels.ChannelResult: a(result) = getOrNull. Only a library branch merged into an app class uses it (LambdaDispatcher kind 17). */
public final class n_2 {
    private n_2() {
    }

    public static Object a(Object result) {
        try {
            // ChannelResult is an inline class, so Java reaches getOrNull only under its JVM name.
            return ChannelResult.class.getMethod("getOrNull-impl", Object.class).invoke(null, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
