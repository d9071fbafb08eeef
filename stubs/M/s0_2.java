// Stand-in for Jetpack Compose (runtime; not the real library, see README): RecomposeScope: d = the update block. The stand-in recomposes the whole composition, so the block is kept, not used.
package M;

public class s0_2 {
    public Object d;

    /** updateScope(block) */
    public void f(Object block) {
        this.d = block;
    }
}
