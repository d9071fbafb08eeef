// Stand-in for Jetpack Compose (runtime; not the real library, see README): DisposableEffectScope.
package M;

public class G {
}
