// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): what the
// gesture detectors of this package say while the pointer stand-in they run over is not joined in.
package o;

final class Gestures {
    private Gestures() {
    }

    static Object missing(String detector) {
        throw new UnsupportedOperationException(detector + " runs over the pointer stand-in (r0.t_2), not joined in yet");
    }
}
