// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): an R8-merged
// lambda class (new(content, kind)); kind 1: an item content of the form (scope, index, composer,
// changed) that runs a single item's content (scope, composer, changed).
package u;

import androidx.compose.ui.node.UiElements;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object content;
    private final int kind;

    public g_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("u.g_2 kind " + kind);
        }
        UiElements.content(content, scope, UiElements.composer(composer));
        return kotlin.Unit.INSTANCE;
    }
}
