// Stand-in for Jetpack Compose (runtime; not the real library, see README): SnapshotStateList under a half-renamed name (readState().list is its content).
package snapshots;

public class ObservableList extends W.r_2 {
    public Record readState() {
        return n();
    }
}
