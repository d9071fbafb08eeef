// Stand-in for Jetpack Compose (not the real library, see README): one node of the UI that a
// composition shows, as recorded for whoever drives the program. Nothing is drawn.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Modifiers and element stand-ins fill these in. */
    public Object onClick;
    public Object onLongClick;
    public boolean enabled = true;
    public Object value;
    public Object onValueChange;
    public Object onDismiss;
    /** A text field's keyboard action (Go, Search, Done): a Function0. */
    public Object onImeAction;
    public Object pointerHandler;
    public Object draw;
    public String tag;
    public final List<String> marks = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and the nodes under it, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null && !text.isEmpty()) {
            out.append(text).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(out);
        }
    }

    /** One line a node, indented by depth, with its text and its marks. */
    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            out.append(" #").append(tag);
        }
        if (value != null && onValueChange != null) {
            out.append(" =").append(value);
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onLongClick != null) {
            out.append(" [long]");
        }
        if (onValueChange != null) {
            out.append(" [input]");
        }
        if (onDismiss != null) {
            out.append(" [dismiss]");
        }
        if (onImeAction != null) {
            out.append(" [ime]");
        }
        if (pointerHandler != null) {
            out.append(" [pointer]");
        }
        if (draw != null) {
            out.append(" [draw]");
        }
        if (!enabled) {
            out.append(" [off]");
        }
        for (String mark : marks) {
            out.append(" [").append(mark).append(']');
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node, depth first, for which test holds. */
    public UiNode find(java.util.function.Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
