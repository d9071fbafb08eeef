// Stand-in for Jetpack Compose (ui; not the real library, see README): Modifier.Node (c_3 =
// kindSet, d = aggregateChildKindSet, e = child, r_3 = isAttached). Reached only from library
// branches of app files that the app never takes: the least that lets those files compile.
package Y;

public class o_2 {
    public int c_3;
    public int d;
    public o_2 e;
    public boolean r_3;
}
