// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package random;

/** kotlin.random.AbstractPlatformRandom: a kotlin Random over the java.util.Random that getImpl gives. */
public abstract class PlatformRandomBase extends kotlin.random.AbstractPlatformRandom {
}
