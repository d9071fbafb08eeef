package app.reader2;



import app.ui.MappingFunction;

import java.util.List;

import kotlin.jvm.internal.Lambda;



/**
 * Kind 0 maps a list index through a MappingFunction: a lazy list's key. The types of first and
 * second depend on kind, and a mismatch throws ClassCastException.
 */
public final class LambdaDispatcher extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj is an index into the list; out of range throws IndexOutOfBoundsException.
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            // Kinds 1 to 28 were library internals that R8 merged into this class (popup, layout
            // placement, lazy-list pinning, focus, DataStore and composition hosting); nothing
            // constructs them, so only the app's kind 0 stays.
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + this.kind);
        }
    }
}
