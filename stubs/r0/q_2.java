// Stand-in for Jetpack Compose (ui; not the real library, see README): PointerInputChange under its
// minified names: field c the packed position, a() = consume().
package r0;

public final class q_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.c = position;
    }

    /** consume() */
    public void a() {
        consume();
    }
}
