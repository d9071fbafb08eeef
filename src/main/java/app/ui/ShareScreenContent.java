/*
 * Renders a column for managing the people notes can be shared with: an intro text, then a body
 * chosen by state, then a text field bound to draft, then a hint. The body is a loading text, a
 * failure message, an empty-list message, or a lazy list built by LazyListBuilder with onRemove.
 * draft is read for the field's value and written through a cached StateSetter, while state and
 * onRemove are read fresh on each call. The whole column is skipped when changed and composer.B()
 * allow it.
 */
package app.ui;

import A.x0_2;

import J.h2_2;
import J.k1_2;
import J.z1_2;

import M.a0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

public final class ShareScreenContent implements kotlin.jvm.functions.Function2 {
    public final LoadState state;
    public final kotlin.jvm.functions.Function1 onRemove;
    /**
     * Holds the text typed into the field; it is read on each call for the field's value and
     * written only through the cached StateSetter.
     */
    public final a0_2 draft;

    public ShareScreenContent(LoadState state, kotlin.jvm.functions.Function1 onRemove, a0_2 draft) {
        this.state = state;
        this.onRemove = onRemove;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // Skipping needs changed & 3 to equal 2 and composer.B() to be true. Changed 2 gives 2, so
        // skipping is possible; changed 0 or 3 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Y.m_2 modifier = Y.m_2.a;
            s.s_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            Y.p columnModifier = Y.a_2.d(composer, modifier);
            x0.j_2.j.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, columnMeasurePolicy);
            M.b_2.v(x0.i_2.e, composer, localMap);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                h3.b_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.b_2.v(x0.i_2.d, composer, columnModifier);
            I0.N_2 introStyle = z1_2.h(composer).l;
            h2_2.b("People you can share notes with. Adding someone here does not share anything yet - open a note and tap the share icon to give them that note.",
                    null, z1_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle,
                    composer, 6, 0, 65530);
            // Spacers of 12, 8 and 6 separate the intro, the body, the field and the hint.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            LoadState current = this.state;
            boolean loading = current instanceof LoadState.Loading;
            M.V_2 empty = M.k_2.a;
            if (loading) {
                composer.W(1622915459);
                I0.N_2 style = z1_2.h(composer).l;
                h2_2.b("Loading...", null, z1_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 6, 0, 65530);
                composer.p(false);
            } else if (current instanceof LoadState.Failed) {
                composer.W(1623166373);
                // The failure message follows a fixed prefix and uses the color
                // z1_2.g(composer).w, whereas the other texts use .s.
                String message = D.i_2.j("Could not load your family list: ", ((LoadState.Failed) current).getMessage());
                I0.N_2 style = z1_2.h(composer).l;
                h2_2.b(message, null, z1_2.g(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                // Any other LoadState closes its group before throwing kotlin.NoWhenBranchMatchedException, so the group count
                // still matches on that path.
                if (!(current instanceof LoadState.Ready)) {
                    composer.W(-501837441);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.W(-501819045);
                // The Ready value is cast to List, so any other payload fails here with
                // ClassCastException. An empty list shows Nobody yet in place of the list.
                if (((List) ((LoadState.Ready) current).getValue()).isEmpty()) {
                    composer.W(1623474234);
                    I0.N_2 style = z1_2.h(composer).l;
                    h2_2.b("Nobody yet.", null, z1_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.W(1623751715);
                    Y.p listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 200, 1);
                    composer.W(-501808213);
                    // The bitwise | runs both checks. The LazyListBuilder is rebuilt when either
                    // check is true or the stored value is empty, so a new Ready value or a new
                    // onRemove gives a new builder.
                    boolean stateChanged = composer.i(current);
                    kotlin.jvm.functions.Function1 removeCallback = this.onRemove;
                    boolean invalid = stateChanged | composer.g(removeCallback);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new LazyListBuilder(current, removeCallback, 0);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    b4.a_2.c(listModifier, null, null, false, null, null, null, false, null, listContent, composer, 6,
                            510);
                    composer.p(false);
                }
                // Ends the group opened with key -501819045, after either of the two Ready
                // sub-branches.
                composer.p(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            a0_2 draftState = draft;
            String value = (String) draftState.getValue();
            x0_2 keyboardOptions = new x0_2(6, 7, 115);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.W(-501772483);
            Object remembered = composer.L();
            // Unlike the list builder, no check on draftState guards this. The StateSetter is
            // built only when the stored value is M.k_2.a and is reused on later calls.
            if (remembered == empty) {
                remembered = new StateSetter(draftState, 0);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // The field fills the width, shows the current draft text and sends each edit to
            // onValueChange; the hint below explains that access begins when the invited address
            // signs in.
            k1_2.a(value, onValueChange, fillMaxWidth, false, false, null, FamilyDialogLambdas.emailAddressLambda, null,
                    null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 1573296, 12779520, 0, 8224696);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            I0.N_2 hintStyle = z1_2.h(composer).l;
            h2_2.b("They do not need the app yet. Access begins when they sign in with that address.", null,
                    z1_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
