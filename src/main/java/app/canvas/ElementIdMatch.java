package app.canvas;

import com.solribex.scribinator.data.CanvasElement;

/**
 * kind selects the behaviour. Kind 0 tests a CanvasElement's id against tag. Any other kind passes
 * tag to F0.r_2.d on the semantics receiver.
 */
public final class ElementIdMatch implements I3.c_2 {
    public final int kind;
    public final String tag;

    public ElementIdMatch(String id, int i) {
        this.kind = i;
        this.tag = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CanvasElement e = (CanvasElement) obj;
                J3.l_2.e(e, "it");
                // Returns a Boolean, unlike the other branch, which returns v3.z_2.a.
                return Boolean.valueOf(J3.l_2.a(e.getId(), this.tag));
            default:
                F0.i_2 $this$semantics = (F0.i_2) obj;
                J3.l_2.e($this$semantics, "$this$semantics");
                F0.r_2.d($this$semantics, this.tag);
                return v3.z_2.a;
        }
    }
}
