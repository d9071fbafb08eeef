/*
 * Passes p0.c_2.E(), the label "Has cross-references" and the colour given at construction to
 * J.a0_2.a. The String argument must be non-null but is otherwise unused. When the flag test and
 * composer.B() both pass, only composer.R() runs.
 */
package app.reader2;

public final class CrossReferenceLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long $notesColour;

    public CrossReferenceLabel(long j) {
        this.$notesColour = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        M.o_2 composer = (M.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            J.a0_2.a(p0.c_2.E(), "Has cross-references", null, this.$notesColour, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
