// Stand-in for Jetpack Compose (runtime; not the real library, see README): the type of Composer.Empty.
package M;

/** The sentinel that rememberedValue() gives for an empty slot. */
public class V_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
