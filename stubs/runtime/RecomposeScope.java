// Stand-in for Jetpack Compose (runtime; not the real library, see README): RecomposeScope under its real member names.
package runtime;

public class RecomposeScope extends M.s0_2 {
    public Object updateBlock;
}
