/*
 * A two-argument callback whose behaviour is picked by kind. Kind 0 saves a reading's checked flag
 * for the selected daily source. Kind 1 opens a book and chapter. Any other kind is a fold step
 * that compares one coroutine context element with the matching element of the context held in
 * owner. The type of owner depends on kind and is cast on every call, so a mismatched owner and
 * kind fail with ClassCastException.
 */
package app.ui;

import app.bible.PlanReading;
import app.bible.DailySource;
import app.reader2.ReaderViewModel;
import app.reader2.ReadingProgressSaver;

import kotlinx.coroutines.Job;
import V3.t0_2;

import com.solribex.scribinator.data.ReadingProgressRepository;

public final class ReaderCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public ReaderCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                PlanReading reading = (PlanReading) p1;
                boolean isChecked = ((Boolean) p2).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reading, "reading");
                ReaderViewModel viewModel = (ReaderViewModel) this.owner;
                // Without a repository the check toggle is dropped and nothing is saved.
                ReadingProgressRepository repository = viewModel.readingProgressRepository;
                if (repository != null) {
                    // The daily source code is read when the click happens, so the save records
                    // whichever source is selected at that moment.
                    String code = ((DailySource) viewModel.selectedDailySourceFlow.getValue()).code;
                    // The save runs in the view model's scope, so it is cancelled together with
                    // the view model.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new ReadingProgressSaver(repository, code, reading.book, reading.chapter, isChecked, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int book = ((Integer) p1).intValue();
                int chapter = ((Integer) p2).intValue();
                ((ReaderViewModel) this.owner).openChapter(book, chapter, null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // acc counts the elements matched so far. The caller supplies its starting value.
                int acc = ((Integer) p1).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((Z3.x_2) this.owner).b.get(key);
                int result;
                if (key == kotlinx.coroutines.Job.Key) {
                    Job job = (Job) collectElement;
                    Job actual = (Job) element;
                    // Walk up through scoped coroutines until the collecting job or a non-scoped job is reached
                    while (actual != null) {
                        if (actual == job || !(actual instanceof a4.q_2)) {
                            break;
                        }
                        Job parent = null;
                        a4.q_2 scopeCoroutine = (a4.q_2) actual;
                        // A null parent handle ends the walk with null, which then matches only a
                        // null collecting job.
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) t0_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        actual = parent;
                    }
                    // Reaching anything other than the collecting job means the element came from
                    // some other coroutine, and the emission is rejected.
                    if (actual != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actual + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the collector's context has no Job, a matching walk ends at null and
                    // the count is not raised, so a context holding a Job and one other matching
                    // element gives acc + 1 with a Job and only the other element's +1 without.
                    result = job != null ? acc + 1 : acc;
                } else {
                    // A mismatch returns Integer.MIN_VALUE instead of a count. For example,
                    // starting from 0, a matching Job gives 1 and a differing dispatcher gives
                    // MIN_VALUE.
                    result = element != collectElement ? Integer.MIN_VALUE : acc + 1;
                }
                return result;
            }
        }
    }
}
