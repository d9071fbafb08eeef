// Stand-in for Jetpack Compose (runtime; not the real library, see README): StateListIterator, the
// list iterator of a SnapshotStateList (W.r_2.listIterator()).
package W;

public interface x_2 extends java.util.ListIterator<Object> {
}
