// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package P3;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression: a = first, b = last (P3.g_2, the IntRange, extends it). */
public class e_2 extends IntProgression {
    public final int a;
    public final int b;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }
}
