/*
 * Composes a note-sharing body from the values passed in: an explanatory text, a block listing
 * sharedWith with its remove callback, a "Family" row of buttons for contacts not yet in
 * sharedWith, an email field bound to emailState, and a message chosen by status. Every group is
 * opened with composer.W and closed with composer.p(false), including the empty ones, so each
 * start keeps a matching end. Callback objects are stored with composer.h0 and read back with
 * composer.L(), and are rebuilt only when their inputs are reported changed or nothing is stored
 * yet.
 */
package app.notes;

import A.x0_2;

import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.k1_2;
import J.v1_2;
import J.z1_2;

import M.m0_2;

import app.ui.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShareScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Addresses already shared with. Each contact is cast to String and looked up in this list
     * during filtering.
     */
    public final List sharedWith;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final List contacts;
    /**
     * Only its ordinal is read, and that picks the message at the bottom.
     */
    public final ShareStatus status;
    public final kotlin.jvm.functions.Function1 onInvite;
    /**
     * Holds the email field text. Its value is read as a String, and a StateSetter built around it
     * is passed as the second argument of k1_2.a.
     */
    public final M.a0_2 emailState;

    public ShareScreenContent(List sharedWith, kotlin.jvm.functions.Function1 onRemove, List contacts, ShareStatus status, kotlin.jvm.functions.Function1 onInvite, M.a0_2 emailState) {
        this.sharedWith = sharedWith;
        this.onRemove = onRemove;
        this.contacts = contacts;
        this.status = status;
        this.onInvite = onInvite;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.o_2 composer = (M.o_2)composerObj;
        // When the low two changed bits equal 2 and composer.B() is true, composer.R() replaces
        // the whole body. For example, changed = 2 or 6 can skip, while changed = 0 never does.
        if((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Y.m_2 companion = Y.m_2.a;
            s.s_2 measurePolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p materialized = Y.a_2.d(composer, companion);
            x0.j_2.j.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.a0();
            if(composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, localMap);
            x0.g_2 setFactory = x0.i_2.g;
            // The compound key is written through h3.b_2.j when composer.O is set, or when the
            // value from composer.L() no longer equals composer.P.
            if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                h3.b_2.j(compoundKeyHash, composer, compoundKeyHash, setFactory);
            }
            M.b_2.v(x0.i_2.d, composer, materialized);
            I0.N_2 style = ((i2_2)composer.k(j2_2.a)).l;
            h2_2.b("They can read it, not change it, and can make their own copy to write on. You can add someone before they have installed the app - access starts when they sign in with that address.", null, ((J.F)composer.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            composer.W(-1409406954);
            List sharedWith = this.sharedWith;
            if(!sharedWith.isEmpty()) {
                Y.p sectionModifier = androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 180, 1);
                composer.W(-1409404170);
                boolean changedList = composer.i(sharedWith);
                kotlin.jvm.functions.Function1 onRemove = this.onRemove;
                // The non-short-circuit | makes both composer.i and composer.g run every time.
                // With || the second call would be skipped whenever the first returned true.
                boolean invalid = changedList | composer.g(onRemove);
                Object cached = composer.L();
                M.V_2 emptyValue = M.k_2.a;
                // A new MemberListContent in mode 0 is built when either input changed or
                // composer.L() returns M.k_2.a. It is then stored with composer.h0 so later runs
                // reuse it.
                if(invalid || cached == emptyValue) {
                    cached = new MemberListContent(sharedWith, onRemove, 0);
                    composer.h0(cached);
                }
                kotlin.jvm.functions.Function1 onRemoveLambda = (kotlin.jvm.functions.Function1)cached;
                composer.p(false);
                b4.a_2.c(sectionModifier, null, null, false, null, null, null, false, null, onRemoveLambda, composer, 6, 510);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            }
            composer.p(false);
            // Contacts that do not have access yet
            ArrayList list = new ArrayList();
            // Contact order and duplicates are kept. For example, contacts [a, b, a] with
            // sharedWith [b] gives [a, a], which produces two buttons for a. Each element is cast
            // to String, so a non-String element throws ClassCastException.
            Iterator iterator = this.contacts.iterator();
            while(iterator.hasNext()) {
                Object candidate = iterator.next();
                if(!sharedWith.contains((String)candidate)) {
                    list.add(candidate);
                }
            }
            composer.W(-1409369488);
            // The "Family" heading and its buttons appear only if at least one contact remains
            // after filtering.
            if(!list.isEmpty()) {
                I0.N_2 labelStyle = ((i2_2)composer.k(j2_2.a)).n;
                h2_2.b("Family", null, ((J.F)composer.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.W(-1409360473);
                for(String contact : ((ArrayList<String>)list)) {
                    composer.W(-2122925851);
                    kotlin.jvm.functions.Function1 onInvite = this.onInvite;
                    // One CallbackAction per contact, rebuilt when onInvite or that contact string
                    // is reported changed. The | again forces both checks to run.
                    boolean invalidItem = composer.g(onInvite) | composer.g(contact);
                    Object cached = composer.L();
                    if(invalidItem || cached == M.k_2.a) {
                        cached = new CallbackAction(onInvite, contact, 0);
                        composer.h0(cached);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)cached;
                    composer.p(false);
                    // z1_2.f receives the CallbackAction, which calls onInvite with the contact,
                    // and an EmailLabel in mode 0 whose text is "Add " plus the contact.
                    z1_2.f(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, U.j_2.d(-1102972879, new EmailLabel(contact, 0), composer), composer, 805306416, 508);
                }
                composer.p(false);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            }
            composer.p(false);
            M.a0_2 emailState = this.emailState;
            String value = (String)emailState.getValue();
            x0_2 keyboardOptions = new x0_2(6, 7, 115);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.W(-1409343295);
            Object cached = composer.L();
            // This setter is built only when composer.L() returns M.k_2.a. No input is compared,
            // so it stays bound to the emailState it was first built with.
            if(cached == M.k_2.a) {
                cached = new StateSetter(emailState, 8);
                composer.h0(cached);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)cached;
            composer.p(false);
            k1_2.a(value, onValueChange, fillModifier, false, false, null, ShareLambdas.addByEmailLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            // Progress indicator or error message for the current status
            ShareStatus status = this.status;
            // The message is picked by ordinal, so reordering the ShareStatus constants changes
            // it. Ordinal 1 adds a spacer and calls v1_2.a, ordinals 3 and 4 pass error texts to
            // SharingUi.sectionHeader, and 0, 2 or any other ordinal compose an empty group.
            switch(status.ordinal()) {
                case 1:
                    composer.W(-739524147);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    v1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                    break;
                case 3:
                    composer.W(-1409320663);
                    SharingUi.sectionHeader("That does not look like an email address.", composer, 6);
                    composer.p(false);
                    break;
                case 4:
                    composer.W(-1409323494);
                    SharingUi.sectionHeader("Could not save. Try again.", composer, 6);
                    composer.p(false);
                    break;
                default:
                    composer.W(-1409318057);
                    composer.p(false);
                    break;
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
