/*
 * Coroutine body that turns a typed query into a reference, checked against the books in the
 * reader's UI state, and opens that chapter through the view model. create() copies the captured
 * query, onDone, uiState and viewModel into a fresh instance, and invoke() runs that instance once
 * with Unit.
 */
package app.ui;

import M.T0_2;
import M.a0_2;

import app.bible.BibleRef;
import app.bible.ReferenceParser;

import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;

public final class SearchQueryEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final a0_2 uiState;
    public final String query;

    public SearchQueryEffect(String query, kotlin.jvm.functions.Function0 onDone, a0_2 uiState, ReaderViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.onDone = onDone;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        a0_2 uiState = this.uiState;
        ReaderViewModel viewModel = this.viewModel;
        return new SearchQueryEffect(this.query, this.onDone, uiState, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchQueryEffect searchQueryEffect = (SearchQueryEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned.
        searchQueryEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String searchText = this.query;
        // A null query or an empty book list ends the body without calling onDone. Once books are
        // loaded, onDone runs whether or not parsing succeeds, so an unparsed query still
        // completes.
        if (searchText != null) {
            T0_2 mutableState = this.uiState;
            if (!((ReaderState) mutableState.getValue()).books.isEmpty()) {
                BibleRef reference = ReferenceParser.parseReference(searchText, ((ReaderState) mutableState.getValue()).books);
                if (reference != null) {
                    // The parsed reference is passed along with its book and chapter.
                    this.viewModel.openChapter(reference.book, reference.chapter, reference);
                }
                this.onDone.invoke();
            }
        }
        return unit;
    }
}
