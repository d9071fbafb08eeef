// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package O3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.AbstractPlatformRandom;

/** kotlin.random.jdk8.PlatformThreadLocalRandom: a kotlin Random over ThreadLocalRandom. */
public final class a_2 extends AbstractPlatformRandom {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
