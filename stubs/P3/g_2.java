// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package P3;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntRange: a = first, b = last. */
public class g_2 extends IntProgression {
    public final int a;
    public final int b;

    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.a = first;
        this.b = last;
    }
}
