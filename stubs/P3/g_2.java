// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package P3;

/** kotlin.ranges.IntRange (an IntProgression, P3.e_2): a = first, b = last. */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
