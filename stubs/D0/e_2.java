// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package D0;

/** kotlin.NoWhenBranchMatchedException. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
