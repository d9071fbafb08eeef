// Stand-in for Jetpack Compose (runtime; not the real library, see README): SnapshotStateMap.
package W;

public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}
