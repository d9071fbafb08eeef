// Stand-in for Jetpack Compose (ui; not the real library, see README): ComposeView. An Android
// view that holds one composition, provides the composition locals the code reads, runs the
// content on the main thread, and shows whoever drives the program what the content shows: a text
// dump of the recorded nodes and actions on the first node whose text matches.
package y0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.UiNode;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class i0_2 extends FrameLayout {
    private Composition composition;
    private kotlin.jvm.functions.Function2 content;

    public i0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here; ComposeView makes it the parent of the composition it creates.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }

    private void start() {
        if (composition != null) {
            composition.dispose();
        }
        composition = new Composition(locals());
        composition.setContent(content);
    }

    /** The composition locals this view provides. */
    protected Map<Object, Object> locals() {
        // Only these six locals are provided, while the library's view also supplies others, such
        // as the focus and clipboard managers.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(O_2.a, getResources().getConfiguration());
        locals.put(O_2.b, getContext());
        locals.put(O_2.f, this);
        locals.put(z1.f_2.a, androidx.lifecycle.P_2.d(this));
        locals.put(B1.b_2.LOCAL, androidx.lifecycle.P_2.e(this));
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        locals.put(j0_2.h, new androidx.compose.ui.unit.DensityImpl(metrics.density, getResources().getConfiguration().fontScale));
        return locals;
    }

    // What a driver sees and does

    /** The UI the content shows now. */
    public UiNode root() {
        // root() through dismiss() have no counterpart in ComposeView: they let a driver read the
        // recorded nodes and act on them.
        return composition == null ? new UiNode("Root", null) : composition.root;
    }

    /** One line a node, indented, with its text and marks such as [click] [input] [off]. */
    public String dump() {
        return root().toString();
    }

    /** The first node whose text is text, else the first whose text contains it. */
    public UiNode node(String text) {
        UiNode node = root().find(n -> text.equals(n.text));
        if (node == null) {
            node = root().find(n -> n.text != null && n.text.contains(text));
        }
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\" in\n" + dump());
        }
        return node;
    }

    /** The node itself or its nearest parent that has what test looks for. */
    private UiNode handling(String text, java.util.function.Predicate<UiNode> test) {
        for (UiNode at = node(text); at != null; at = at.parent) {
            if (test.test(at)) {
                return at;
            }
        }
        throw new IllegalArgumentException("Nothing under \"" + text + "\" takes that action in\n" + dump());
    }

    public void click(String text) {
        UiNode target = handling(text, n -> n.onClick != null);
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        ((Function0) target.onClick).invoke();
    }

    public void longClick(String text) {
        ((Function0) handling(text, n -> n.onLongClick != null).onLongClick).invoke();
    }

    /** Gives the input that shows or is labelled text a new value (text, a switch's state, a slider's value ...). */
    public void setValue(String text, Object value) {
        UiNode target = handling(text, n -> n.onValueChange != null);
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        ((Function1) target.onValueChange).invoke(value);
    }

    public void type(String label, String value) {
        setValue(label, value);
    }

    /** The keyboard's action key (Go, Search, Done) in the text field that shows or is labelled text. */
    public void ime(String text) {
        ((Function0) handling(text, n -> n.onImeAction != null).onImeAction).invoke();
    }

    /** A finger on the node that shows text (or its nearest parent taking pointer input): down at the first point, up at the last. */
    public void gesture(String text, float[][] points) {
        androidx.compose.ui.input.pointer.PointerDriver.gesture(handling(text, n -> n.pointerHandler != null), points);
    }

    /** The same, held still first long enough to be a long press. */
    public void longPress(String text, float[][] points) {
        androidx.compose.ui.input.pointer.PointerDriver.longPress(handling(text, n -> n.pointerHandler != null), points);
    }

    /** Two or more fingers at once (pinch, two-finger pan), one track of points each. */
    public void multiGesture(String text, float[][]... tracks) {
        androidx.compose.ui.input.pointer.PointerDriver.multiGesture(handling(text, n -> n.pointerHandler != null), tracks);
    }

    /** What the node that shows text (or its nearest parent that draws) draws at that size, one line an operation. */
    public java.util.List<String> draw(String text, float width, float height) {
        return androidx.compose.ui.graphics.drawscope.DrawRecorder.run(handling(text, n -> n.draw != null), width, height);
    }

    /** Dismisses the last dialog, sheet or menu shown. */
    public void dismiss() {
        UiNode[] last = new UiNode[1];
        root().find(n -> {
            if (n.onDismiss != null) {
                last[0] = n;
            }
            return false;
        });
        if (last[0] == null) {
            throw new IllegalStateException("Nothing to dismiss in\n" + dump());
        }
        ((Function0) last[0].onDismiss).invoke();
    }
}
