/*
 * Handles an item picked from a sheet by clearing sheetOpen and opening the matching chapter in
 * the view model. The three kinds differ only in the item type they expect and in whether a verse
 * reference is passed along.
 */
package app.ui;

import M.a0_2;

import app.bible.PlanReading;
import app.bible.Devotional;
import app.bible.BibleRef;
import app.reader2.ReaderViewModel;

public final class ReadingSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final a0_2 sheetOpen;

    public ReadingSelectionHandler(ReaderViewModel readerViewModel, a0_2 sheetOpen, int kind) {
        this.kind = kind;
        this.viewModel = readerViewModel;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                PlanReading reading = (PlanReading) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reading, "reading");
                // Every kind sets sheetOpen to false before submitting.
                this.sheetOpen.setValue(Boolean.FALSE);
                // A PlanReading carries no verse here, so null is passed and only book and chapter
                // reach openChapter.
                this.viewModel.openChapter(reading.book, reading.chapter, null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Devotional it = (Devotional) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.sheetOpen.setValue(Boolean.FALSE);
                // A Devotional hands over its own ref whole, so openChapter gets the verse as well
                // as the book and chapter copied out of it.
                this.viewModel.openChapter(it.ref.book, it.ref.chapter, it.ref);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 expects a BibleRef, and a different item type fails
                // the cast.
                BibleRef ref = (BibleRef) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ref, "ref");
                this.sheetOpen.setValue(Boolean.FALSE);
                this.viewModel.openChapter(ref.book, ref.chapter, ref);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
