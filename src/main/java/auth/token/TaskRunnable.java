/*
 * Runnable whose run() branches on mode, with target and owner holding the objects that branch
 * casts to. Mode 0 fetches FirebaseAuth for the app named in target and may call b(true). Modes 1
 * and 2 hand a Signal or an Event to a Receiver, and mode 3 drains a LimitedQueue. Mode 4
 * unregisters a network callback, and any other mode unregisters a broadcast receiver. Each cast
 * only succeeds if the constructor got objects of the matching types, so callers must pair mode
 * with the right pair.
 */
package auth.token;

import channels.Event;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import coroutines.Dispatcher;
import coroutines.Receiver;
import coroutines.Signal;
import dispatch.LimitedQueue;
import firebase.AppRegistry;
import listeners.TaskFailureListener;
import network.ConnectivityMonitor;
import remote.ConnectivityCallback;
import remote.ConnectivityReceiver;

import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public Object target;
    public final Object owner;

    /**
     * Takes target before owner.
     */
    public TaskRunnable(int mode, Object target, Object owner) {
        this.mode = mode;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Takes owner before target; the boolean only selects this overload and is not read.
     */
    public TaskRunnable(int mode, Object owner, Object target, boolean ownerFirst) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Mode 0 constructor: owner is the TokenRefresher, and target is the app name, which is passed
     * to E_2.d before it is stored.
     */
    public TaskRunnable(TokenRefresher tokenRefresher, String appName) {
        this.mode = 0;
        this.owner = tokenRefresher;
        E_2.d(appName);
        this.target = appName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(AppRegistry.getByName((String) this.target));
                // Nothing happens unless f is non-null; otherwise b(true) is called, the start is
                // logged and a TaskFailureListener wrapping this runnable is attached.
                if (firebaseAuth.f != null) {
                    Task refreshTask = firebaseAuth.b(true);
                    TokenRefresher.logger.log("Token refreshing started");
                    refreshTask.addOnFailureListener(new TaskFailureListener(this));
                    return;
                }
                return;
            case 1:
                ((Receiver) this.owner).accept((Signal) this.target);
                return;
            case 2:
                ((Receiver) this.target).accept((Event) this.owner);
                return;
            case 3:
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher
                int count = 0;
                LimitedQueue queue;
                Dispatcher dispatcher;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        // A throwing task is reported to the coroutine exception handler with an
                        // empty context instead of propagating, so later queued tasks still run.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    queue = (LimitedQueue) this.owner;
                    Runnable nextRunnable = queue.nextTask();
                    // An empty queue ends the loop and the method.
                    if (nextRunnable == null) {
                        return;
                    }
                    this.target = nextRunnable;
                    count++;
                    // Once count reaches 16 and canDispatch agrees, this runnable is rescheduled
                    // with the next task held in target. Otherwise it keeps looping, and the check
                    // repeats after every later task. Example: with 20 tasks queued behind the
                    // first, 16 run here and the 17th waits in target.
                    if (count >= 16) {
                        dispatcher = queue.dispatcher;
                        if (dispatcher.canDispatch(queue)) {
                            dispatcher.schedule(queue, this);
                            return;
                        }
                    }
                }
            case 4:
                ((ConnectivityMonitor) this.owner).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) this.target);
                return;
            default:
                ((ConnectivityMonitor) this.owner).context.unregisterReceiver((ConnectivityReceiver) this.target);
                return;
        }
    }
}
