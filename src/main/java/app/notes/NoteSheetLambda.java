package app.notes;

import J.z1_2;

import app.bible.DevotionalHalf;
import app.reader.ReaderContentLambda;
import app.reader2.HalfPickAction;
import app.reader2.MenuComposables;

/**
 * Composable bodies with a receiver, chosen by kind (R8 merged them): 1 is the row after a
 * chapter's verses with the Previous and Next chapter buttons (first = previous, second = next); 2
 * is the content of the devotional's morning/evening segmented row (first = the half shown,
 * second = the callback picking a half). Kind 0 (the notes' sheet) belongs to the notes screens.
 */
public final class NoteSheetLambda implements I3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NoteSheetLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J3.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Y.p rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                    s.Q_2 rowPolicy = s.P_2.a(s.j_2.e, Y.c_2.o, composer, 54);
                    int keyHash = composer.P;
                    M.m0_2 locals = composer.m();
                    Y.p materialized = Y.a_2.d(composer, rowModifier);
                    x0.j_2.j.getClass();
                    x0.h_2 constructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, rowPolicy);
                    M.b_2.v(x0.i_2.e, composer, locals);
                    x0.g_2 keyHashSetter = x0.i_2.g;
                    if (composer.O || !J3.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        h3.b_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    M.b_2.v(x0.i_2.d, composer, materialized);
                    z1_2.f((I3.a_2) this.first, null, false, null, null, null, null, null, null, MenuComposables.previousButtonContent, composer, 805306368, 510);
                    z1_2.f((I3.a_2) this.second, null, false, null, null, null, null, null, null, MenuComposables.nextButtonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return v3.z_2.a;
            }
            case 2: {
                androidx.compose.material3.SingleChoiceSegmentedButtonRowScope rowScope = (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J3.l_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    DevotionalHalf shown = (DevotionalHalf) this.first;
                    I3.c_2 onPick = (I3.c_2) this.second;
                    DevotionalHalf[] halves = DevotionalHalf.values();
                    // One segment per half, in enum order: AM, then PM.
                    for (int index = 0; index < halves.length; index++) {
                        DevotionalHalf half = halves[index];
                        composer.W(-1391536734);
                        boolean pickChanged = composer.g(onPick) | composer.e(half.ordinal());
                        Object remembered = composer.L();
                        if (pickChanged || remembered == M.k_2.a) {
                            remembered = new HalfPickAction(onPick, half);
                            composer.h0(remembered);
                        }
                        composer.p(false);
                        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(rowScope, half == shown, (I3.a_2) remembered,
                                androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, halves.length, null),
                                null, false, null, null, null, null, U.j_2.d(-1391528121, new ReaderContentLambda(half, 4), composer),
                                composer, 0, 0, 1008);
                    }
                }
                return v3.z_2.a;
            }
            default:
                throw new IllegalStateException("NoteSheetLambda kind " + this.kind);
        }
    }
}
