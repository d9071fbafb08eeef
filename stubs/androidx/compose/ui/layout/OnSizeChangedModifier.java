// Stand-in for Jetpack Compose (ui; not the real library, see README): the onSizeChanged modifier
// element. Nothing is laid out, so nothing calls it by itself: it keeps its callback for the node
// it modifies, and a driver that wants a node to have a size calls report(node, width, height),
// which hands the callbacks that IntSize (a boxed U0.l_2).
package androidx.compose.ui.layout;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class OnSizeChangedModifier implements Modifier.Element {
    private static final Map<UiNode, List<Object>> CALLBACKS = new WeakHashMap<>();

    public final Object onSizeChanged;

    public OnSizeChangedModifier(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void applyTo(UiNode node) {
        synchronized (CALLBACKS) {
            List<Object> callbacks = CALLBACKS.computeIfAbsent(node, n -> new ArrayList<>());
            if (callbacks.stream().noneMatch(each -> each == onSizeChanged)) {
                callbacks.add(onSizeChanged);
            }
        }
    }

    /** Tells the node's onSizeChanged callbacks that it is width x height pixels. */
    @SuppressWarnings("unchecked")
    public static void report(UiNode node, int width, int height) {
        List<Object> callbacks;
        synchronized (CALLBACKS) {
            callbacks = new ArrayList<>(CALLBACKS.getOrDefault(node, new ArrayList<>()));
        }
        // Compose calls onSizeChanged itself after layout, and only when the size changes; here
        // every report call runs every callback, same size or not.
        for (Object callback : callbacks) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new U0.l_2(U0.l_2.pack(width, height)));
        }
    }
}
