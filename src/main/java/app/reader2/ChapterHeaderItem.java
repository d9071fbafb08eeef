/*
 * Draws one of two fixed rows at the top of the chapter list, chosen by mode. Mode 0 shows the
 * book name and chapter number as a title. Any other mode shows a message that the chapter could
 * not load, naming the translation. ChapterListBuilder creates both rows from the same ReaderState
 * and adds the notice only when the book is known but has no verses. Both branches read
 * ReaderState when invoked rather than when constructed, so each row shows the state's fields at
 * composition time.
 */
package app.reader2;

import J.h2_2;
import J.i2_2;
import J.j2_2;

import app.bible.BookInfo;

/**
 * Both modes take the item scope, the composer and a flags integer, in that order. The scope must
 * be non-null but is otherwise unused.
 */
public final class ChapterHeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final ReaderState $state;

    public ChapterHeaderItem(ReaderState readerState, int mode) {
        this.mode = mode;
        this.$state = readerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the title; 1 and every other value fall through to the load-failure
        // message.
        switch (this.mode) {
            case 0:
                {
                    u.b_2 itemScope = (u.b_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When this flag test and composer.B() both hold, only composer.R() runs and
                    // no text is emitted in this pass.
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ReaderState state = this.$state;
                        BookInfo bookInfo = state.book;
                        // A missing book leaves an empty name, so a null book with chapter 3 gives
                        // " 3", and a book named Genesis with chapter 1 gives "Genesis 1".
                        String string = (bookInfo != null ? bookInfo.name : "") + " " + state.chapter;
                        I0.N_2 style = ((i2_2) composer.k(j2_2.a)).g;
                        h2_2.b(string, androidx.compose.foundation.layout.a_2.l(Y.m_2.a, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String message = D.i_2.k("Couldn't load this chapter. The ", this.$state.translation,
                                " needs a connection the first time you read a chapter.");
                        // Reads field k of the same composer.k(j2_2.a) object that the title reads
                        // g from. The colour comes from composer.k(J.H.a).
                        I0.N_2 style = ((i2_2) composer.k(j2_2.a)).k;
                        h2_2.b(message, null, ((J.F) composer.k(J.H.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
