// Stand-in for Jetpack Compose (not the real library, see README): a composition, its slots and
// the UI it shows. Each pass runs the whole content again; slots of groups that a pass doesn't
// reach are dropped, and what they remembered is forgotten (effects are cancelled).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class Composition {
    final Map<String, List<Object>> slots = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private final Map<Object, Object> locals;
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean disposed;
    /** The UI of the last pass. */
    public UiNode root = new UiNode("Root", null);

    public Composition(Map<Object, Object> locals) {
        this.locals = locals;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    /** Runs one pass now, unless one is running. */
    public void compose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        try {
            visited.clear();
            UiNode next = new UiNode("Root", null);
            new ComposerImpl(this, next, locals).run(content);
            for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, List<Object>> entry = it.next();
                if (!visited.contains(entry.getKey()) && !entry.getKey().isEmpty()) {
                    entry.getValue().forEach(this::forget);
                    it.remove();
                }
            }
            root = next;
        } finally {
            composing = false;
        }
        dispatch();
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.remove(value);
            remembered.add((RememberObserver) value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // onForgotten runs in the order values were forgotten, unlike Compose, which calls it in
        // reverse order.
        gone.forEach(RememberObserver::onForgotten);
        come.forEach(RememberObserver::onRemembered);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        effects.forEach(kotlin.jvm.functions.Function0::invoke);
    }

    /** Forgets everything; the composition shows nothing more. */
    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        slots.values().forEach(list -> list.forEach(this::forget));
        slots.clear();
        dispatch();
    }
}
