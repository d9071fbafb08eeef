// Stand-in for Jetpack Compose (foundation; not the real library, see README): ScrollState
// (e = the scroll not yet handed on). The state rememberScrollState (b0.e_2.r) remembers.
package o;

public class q1_2 {
    public float e;
}
