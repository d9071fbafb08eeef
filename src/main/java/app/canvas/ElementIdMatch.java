/*
 * Serves as a one-argument function whose mode is picked by kind. Kind 0 tests whether a
 * CanvasElement's id equals the stored tag. Any other kind passes the tag to F0.r_2.d for the
 * received F0.i_2.
 */
package app.canvas;

import com.solribex.scribinator.data.CanvasElement;

public final class ElementIdMatch implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String tag;

    public ElementIdMatch(String id, int kind) {
        this.kind = kind;
        this.tag = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-CanvasElement fails the cast and a null fails the check below. areEqual
                // also counts a null id as matching a null tag.
                CanvasElement e = (CanvasElement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
                // Returns a Boolean, unlike the other branch, which returns kotlin.Unit.INSTANCE.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(e.getId(), this.tag));
            default:
                F0.i_2 $this$semantics = (F0.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                F0.r_2.d($this$semantics, this.tag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
