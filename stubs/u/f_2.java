// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): an R8-merged
// lambda class (new(value, kind)); kind 1: a content-type function giving value whatever the index.
package u;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;
    private final int kind;

    public f_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("u.f_2 kind " + kind);
        }
        return value;
    }
}
