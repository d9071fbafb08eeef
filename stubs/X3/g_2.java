// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package X3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * kotlinx.coroutines.channels.BufferedChannel: l(cause, cancel) = closeOrCancelImpl, c() =
 * tryReceive (the unboxed ChannelResult; X3.n_2.a reads it). Only a library branch merged into an app class uses it (LambdaDispatcher kind 17:
 * DataStore's actor).
 */
public interface g_2 extends Channel<Object> {
    default boolean l(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(new CancellationException(String.valueOf(cause)));
            return true;
        }
        return close(cause);
    }

    default Object c() {
        try {
            // tryReceive returns an inline class, so Java reaches it only under its JVM name.
            return ReceiveChannel.class.getMethod("tryReceive-PtdJZtk").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
