// Stand-in for Jetpack Compose (runtime; not the real library, see README): the persistent list that a SnapshotStateList's state record holds.
package Q;

public interface c_2 extends java.util.List<Object> {
}
