/*
 * Draws the family-sharing dialog in one pass. A remembered draft-address state is created once
 * and shared by the confirm-row lambda and the body lambda, and both go with onDismiss and the
 * title lambda to J.z1_2.a. Afterwards the current scope, if there is one, gets a BindingLambda
 * over the same five arguments and $changed.
 */
package app.screens;

import app.ui.BindingLambda;
import app.ui.FamilyDialogLambdas;
import app.ui.NoteListContent;
import app.ui.ShareScreenContent;

import com.solribex.scribinator.data.LoadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "Family and Friends Sharing" dialog: the people notes can be shared with (members, a
 * LoadState of e-mails), an address field whose Add button hands the address to onAdd, a remove
 * button per person (onRemove), Invite (onInvite, the invite-someone dialog) and Done (onDismiss).
 */
public abstract class FamilySharingDialog {

    public static final void render(LoadState members, Function1 onAdd, Function1 onRemove, Function0 onInvite,
            Function0 onDismiss, M.o_2 $composer, int $changed) {
        // members and each callback are checked for null before Y opens the group, so a null
        // argument throws before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(members, "members");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInvite, "onInvite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.Y(-1408306521);
        // The typed address outlives recompositions and starts empty; Add clears it again.
        $composer.W(-1408304338);
        Object draft = $composer.L();
        if (draft == M.k_2.a) {
            draft = M.b_2.r("");
            $composer.h0(draft);
        }
        M.a0_2 draftState = (M.a0_2) draft;
        $composer.p(false);
        // Invite, Done and Add are the confirm row; the list and the address field are the text.
        J.z1_2.a(onDismiss, U.j_2.d(-1408299866, new NoteListContent(onInvite, onDismiss, onAdd, draftState, 0), $composer),
                null, null, null, FamilyDialogLambdas.familyFriendsLambda,
                U.j_2.d(-1408294120, new ShareScreenContent(members, (kotlin.jvm.functions.Function1) onRemove, draftState), $composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769472, 0, 16284);
        // t() can return null, and then no BindingLambda is stored.
        M.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new BindingLambda(members, onAdd, onRemove, onInvite, onDismiss, $changed, 0);
        }
    }
}
