// Stand-in for an R8-merged class of the app's libraries: a kotlinx SerializersModule, or (kind 18)
// DataStore's default corruption handler, which replaces nothing.
package u3;

import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public final int kind;
    public final SerializersModule module;

    public c_2(int kind) {
        this.kind = kind;
        this.module = null;
    }

    public c_2(SerializersModule module) {
        this.kind = 0;
        this.module = module;
    }
}
