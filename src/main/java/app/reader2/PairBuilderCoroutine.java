/*
 * Three-argument suspend lambdas that build a kotlin.Pair from their first two arguments. invoke
 * casts the arguments for the chosen kind, stores them on a new instance's input and text fields
 * and calls invokeSuspend immediately. invokeSuspend casts the fields back and returns the Pair,
 * so nothing suspends and the result goes straight back to the caller.
 */
package app.reader2;

import app.bible.BibleRef;
import app.bible.DailySource;
import app.bible.DevotionalHalf;

/**
 * Suspend lambda that pairs its first two arguments into a kotlin.Pair. Kind 0 pairs a reference
 * with a string, kind 1 an existing pair with a string, and any other kind a daily source with a
 * devotional half.
 */
public final class PairBuilderCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Second pair element; despite the name it holds a DevotionalHalf in the default kind.
     */
    public Object text;
    /**
     * First pair element: a BibleRef, a Pair or a DailySource, depending on kind.
     */
    public Object input;
    public final int kind;

    public PairBuilderCoroutine(int arity, int kind, kotlin.coroutines.Continuation cont) {
        super(arity, cont);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                BibleRef ref = (BibleRef) first;
                String value = (String) second;
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) third;
                PairBuilderCoroutine coroutine = new PairBuilderCoroutine(3, 0, cont);
                coroutine.input = ref;
                coroutine.text = value;
                return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                kotlin.Pair pair = (kotlin.Pair) first;
                String value = (String) second;
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) third;
                PairBuilderCoroutine coroutine = new PairBuilderCoroutine(3, 1, cont);
                coroutine.input = pair;
                coroutine.text = value;
                return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            // Any kind other than 0 and 1 lands here, and the new instance is given kind 2 so that
            // its invokeSuspend also takes the default branch.
            default: {
                DailySource source = (DailySource) first;
                DevotionalHalf half = (DevotionalHalf) second;
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) third;
                PairBuilderCoroutine coroutine = new PairBuilderCoroutine(3, 2, cont);
                coroutine.input = source;
                coroutine.text = half;
                return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before any pair is built.
                kotlin.ResultKt.throwOnFailure(result);
                BibleRef referenceKey = (BibleRef) this.input;
                String key = (String) this.text;
                return new kotlin.Pair(referenceKey, key);
            }
            case 1: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                kotlin.Pair pair = (kotlin.Pair) this.input;
                String value = (String) this.text;
                // Nests the earlier pair: given (a, b) and "x" the result is ((a, b), "x").
                return new kotlin.Pair(pair, value);
            }
            default: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                DailySource source = (DailySource) this.input;
                DevotionalHalf half = (DevotionalHalf) this.text;
                return new kotlin.Pair(source, half);
            }
        }
    }
}
