/*
 * Adapts five small composables to one two-argument function of composer and change bits. A
 * constructor stores two payload objects, flags and a kind. invoke casts the payloads for that
 * kind, forces the low bit of flags on, passes it through M.b_2.y, and calls the target.
 */
package app.ui;

import app.auth.AuthViewModel;
import app.math.AuthScreenKt;
import app.bible.BookInfo;
import app.canvas.HelpTips;
import app.common.InfoRow;
import app.util.AppUtils;
import app.reader2.ReaderComposables;

import java.util.List;

/**
 * Dispatches on kind to one of five composables, casting first and second per kind. Kind 0 needs
 * two Strings, kind 3 needs a String and a List, and kinds 1, 2 and 4 or above take a kotlin.jvm.functions.Function0 as
 * second.
 */
public final class StringActionAdapter implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    /**
     * The parameter order differs from the field order: kind comes third and second comes last.
     * For example, new StringActionAdapter(label, 0, 0, value) stores value as second.
     */
    public StringActionAdapter(Object first, int flags, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) composerObj;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0: {
                changedFlags.intValue();
                int updatedFlags = M.b_2.y(this.flags | 1);
                InfoRow.infoRow((String) this.first, (String) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 needs an AuthViewModel as first, kind 2 a String, and the default branch a
            // BookInfo. Negative kinds also reach the default branch.
            case 1: {
                changedFlags.intValue();
                int updatedFlags = M.b_2.y(this.flags | 1);
                AuthScreenKt.AuthScreen((AuthViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // getClass here, like intValue in the other branches, throws NullPointerException
                // on a null changed value before the target runs.
                changedFlags.getClass();
                int updatedFlags = M.b_2.y(this.flags | 1);
                AppUtils.BibleScreen((String) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changedFlags.intValue();
                int updatedFlags = M.b_2.y(this.flags | 1);
                HelpTips.showTipList((String) this.first, (List) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedFlags.intValue();
                int updatedFlags = M.b_2.y(this.flags | 1);
                ReaderComposables.bookButton((BookInfo) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
