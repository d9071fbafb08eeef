// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextInputService, plain:
// the platform service (a; f() = stopInput) and the current session (b).
package N0;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final Platform a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2(Platform platform) {
        this.a = platform;
    }

    /** PlatformTextInputService; f() = stopInput. */
    public interface Platform {
        void f();
    }
}
