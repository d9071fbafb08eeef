/*
 * Implements two small suspend lambdas, selected by the constructor. The arity constructor sets
 * mode 0, which passes a text value through. The Job constructor sets mode 1, which cancels the
 * captured Job. Each invoke builds a fresh instance that holds its own captured value and runs
 * invokeSuspend on it at once, so a call never changes the receiving instance's captured field.
 */
package app.reader2;

public final class ChapterLoadJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public Object captured;

    public ChapterLoadJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.mode = 0;
    }

    public ChapterLoadJob(kotlinx.coroutines.Job loadJob, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.mode = 1;
        this.captured = loadJob;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (mode) {
            case 0:
                {
                    String text = (String) first;
                    ((Number) second).intValue();
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                    ChapterLoadJob job = new ChapterLoadJob(3, continuation);
                    job.captured = text;
                    // The String from invokeSuspend becomes the call's result, because
                    // invokeSuspend returns captured without suspending.
                    return job.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                    ChapterLoadJob job = new ChapterLoadJob((kotlinx.coroutines.Job) captured, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Whatever invokeSuspend returns, this branch returns Unit.
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    // A failed result is rethrown before captured is read.
                    kotlin.ResultKt.throwOnFailure(result);
                    return (String) captured;
                }
            default:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    // the flow ended or failed: stop the loading job
                    ((kotlinx.coroutines.Job) captured).cancel(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
