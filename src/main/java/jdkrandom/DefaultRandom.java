/*
 * Supplies the random source by returning the calling thread's ThreadLocalRandom on each call,
 * instead of caching one instance.
 */
package jdkrandom;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.PlatformRandomBase;

public final class DefaultRandom extends PlatformRandomBase {

    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
