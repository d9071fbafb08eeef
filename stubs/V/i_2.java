// Stand-in for Jetpack Compose (runtime-saveable; not the real library, see README): the saveable
// state holder's parent registry as LambdaDispatcher hands it on (a type only).
package V;

public interface i_2 {
}
