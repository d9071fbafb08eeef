// Stand-in for Jetpack Compose (runtime; not the real library, see README): mutableStateOf.
package runtime;

public final class States {
    private States() {
    }

    public static MutableState mutableOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
