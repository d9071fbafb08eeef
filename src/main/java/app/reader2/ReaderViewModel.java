/*
 * Holds the reader screen's state as StateFlows built in the view-model scope from a few mutable
 * sources: uiStateFlow, selectedCodeState, commentaryVersion, selectedDailySourceFlow and
 * _devotionalHalf. Many derived flows pair these with a ReaderDataFlow loader through
 * transformLatest, so a new upstream value cancels the running load and starts another.
 * Repositories tied to a user are built only when FirebaseAuth has a current user with a uid, and
 * are null otherwise. The constructor assigns every field before launching
 * LoadInitialStateCoroutine. openChapter launches further work in the same scope, and
 * selectDailySource does so when its code matches a plan.
 */
package app.reader2;

import android.app.Application;

import app.bible.AppDatabases;
import app.bible.BibleRef;
import app.bible.CommentaryQueries;
import app.bible.CommentaryStore;
import app.bible.DailySource;
import app.bible.SourceDatabase;
import app.bible.DatabaseVerseSource;
import app.bible.DevotionalHalf;
import app.bible.EsvPassageSource;
import app.bible.ReadingPlans;
import app.bible.SourceRegistry;
import app.bible.VerseRepository;

import com.solribex.scribinator.data.FamilyRepository;
import com.solribex.scribinator.data.HighlightRepository;
import com.solribex.scribinator.data.InviteRepository;
import com.solribex.scribinator.data.LoadState;
import com.solribex.scribinator.data.NoteRepository;
import com.solribex.scribinator.data.ReaderPrefs;
import com.solribex.scribinator.data.ReadingProgressRepository;
import com.google.firebase.auth.FirebaseAuth;

import flows.ViewModelMappedFlow;

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderViewModel extends androidx.lifecycle.ViewModel {
    public final SourceRegistry sourceRegistry;
    public final ReaderPrefs readerPrefs;
    public final HighlightRepository highlightRepository;
    public final CommentaryStore localSource;
    public final LinkedHashMap sourcesByCode;
    public final List codes;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedCodeState;
    public final kotlinx.coroutines.flow.MutableStateFlow commentaryVersion;
    public final kotlinx.coroutines.flow.StateFlow needsDownloadState;
    public final kotlinx.coroutines.flow.MutableStateFlow loadingFlow;
    public final kotlinx.coroutines.flow.StateFlow loadingState;
    public final kotlinx.coroutines.flow.StateFlow canRemoveState;
    public final FamilyRepository familyRepository;
    public final InviteRepository inviteRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingInviteFlow;
    public final kotlinx.coroutines.flow.StateFlow pendingInviteState;
    public final kotlinx.coroutines.flow.MutableStateFlow inviteResultFlow;
    public final kotlinx.coroutines.flow.StateFlow inviteResultState;
    public final kotlinx.coroutines.flow.MutableStateFlow sentInvitesFlow;
    public final kotlinx.coroutines.flow.StateFlow sentInvitesState;
    public final kotlinx.coroutines.flow.StateFlow membersLoadState;
    public final AppDatabases placesStore;
    public final kotlinx.coroutines.flow.StateFlow mapOutlinesState;
    public final NoteRepository noteRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow uiStateFlow;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final kotlinx.coroutines.flow.StateFlow fontScaleState;
    public final kotlinx.coroutines.flow.StateFlow themeModeState;
    public final kotlinx.coroutines.flow.StateFlow paneLayoutState;
    public final kotlinx.coroutines.flow.StateFlow highlightsState;
    public final kotlinx.coroutines.flow.StateFlow commentaryNoteState;
    public final kotlinx.coroutines.flow.StateFlow crossRefsState;
    public final LinkedHashMap dailySourcesByCode;
    public final List dailySources;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedDailySourceFlow;
    public final kotlinx.coroutines.flow.StateFlow selectedDailySourceState;
    public final kotlinx.coroutines.flow.MutableStateFlow _devotionalHalf;
    public final kotlinx.coroutines.flow.StateFlow devotionalHalfState;
    public final kotlinx.coroutines.flow.StateFlow dailyReadingState;
    public final AppDatabases crossRefStore;
    public final kotlinx.coroutines.flow.StateFlow placesState;
    public final kotlinx.coroutines.flow.StateFlow crossRefVersesState;
    public final AppDatabases verseStore;
    public final kotlinx.coroutines.flow.MutableStateFlow searchHitsFlow;
    public final kotlinx.coroutines.flow.StateFlow searchHitsState;
    public final kotlinx.coroutines.flow.MutableStateFlow searchQueryFlow;
    public final kotlinx.coroutines.flow.StateFlow searchQueryState;
    public final AppDatabases planStore;
    public final ReadingProgressRepository readingProgressRepository;
    public final kotlinx.coroutines.flow.StateFlow planTodayState;
    public final kotlinx.coroutines.flow.MutableStateFlow planTotalFlow;
    public final kotlinx.coroutines.flow.StateFlow planTotalState;
    public final kotlinx.coroutines.flow.StateFlow readingProgressState;
    public final kotlinx.coroutines.flow.StateFlow annotatedVersesState;

    public ReaderViewModel(Application app) {
        // A null app fails here with Kotlin's null-parameter exception, before any source is
        // built.
        Intrinsics.checkNotNullParameter(app, "app");
        this.sourceRegistry = new SourceRegistry(app, new EsvPassageSource(app, new VerseRepository(app)));
        this.readerPrefs = new ReaderPrefs(app);
        com.google.firebase.auth.FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        String uid;
        // Null when there is no current user or the user has no uid. Every use of highlightRepository has
        // to allow for null.
        this.highlightRepository = currentUser != null && (uid = currentUser.getUid()) != null ? new HighlightRepository(uid) : null;
        this.localSource = new CommentaryStore(app);
        Iterable iterable = CommentaryQueries.commentarySources;
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // collectionSizeOrDefault uses 10 when the iterable is not a Collection. Any capacity
        // below 16 is raised to 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : iterable) {
            // Only the "PA" code maps to localSource, the same store canRemoveState checks. Each
            // other code gets its own DatabaseVerseSource. Every element must be a String, or the
            // cast throws.
            linkedHashMap.put(obj, Intrinsics.areEqual((String) obj, "PA") ? this.localSource : new DatabaseVerseSource(app, (String) obj));
        }
        this.sourcesByCode = linkedHashMap;
        this.codes = CommentaryQueries.commentarySources;
        // first throws NoSuchElementException if commentarySources is empty, so construction needs
        // at least one code.
        this.selectedCodeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.first(this.codes));
        // Starts at 0. needsDownloadState, canRemoveState, commentaryNoteState and the unnamed
        // commentary-verses flow all take it as an input, so a new value re-runs each of them.
        this.commentaryVersion = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        // Derived from both the selected code and the commentary version, so a change to either one feeds
        // it.
        this.needsDownloadState = kotlinx.coroutines.flow.FlowKt.stateIn(new ViewModelMappedFlow(14, new A1.d_2(this.selectedCodeState, this.commentaryVersion, new ChapterLoadJob(3, null)), this), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
        this.loadingFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Outside code reads the read-only loadingState view; writes go through loadingFlow.
        this.loadingState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.loadingFlow);
        // The boolean passed here is the inverse of localSource.needsDownload(): it is true when
        // the store is there.
        this.canRemoveState = kotlinx.coroutines.flow.FlowKt.stateIn(new ViewModelMappedFlow(15, this.commentaryVersion, this), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.valueOf(this.localSource.needsDownload() ^ true));
        com.google.firebase.auth.FirebaseUser currentUser2 = FirebaseAuth.getInstance().getCurrentUser();
        String uid2;
        // Read again from FirebaseAuth rather than reused from the highlightRepository check. This
        // repository is also null without a signed-in user.
        this.familyRepository = currentUser2 != null && (uid2 = currentUser2.getUid()) != null ? new FamilyRepository(uid2) : null;
        // Built whether or not anyone is signed in, unlike the four user repositories.
        this.inviteRepository = new InviteRepository();
        // pendingInviteFlow and inviteResultFlow start null, and sentInvitesFlow starts as an
        // empty list. Each is exposed through its read-only State view.
        this.pendingInviteFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.pendingInviteState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pendingInviteFlow);
        this.inviteResultFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.inviteResultState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.inviteResultFlow);
        this.sentInvitesFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        this.sentInvitesState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.sentInvitesFlow);
        kotlinx.coroutines.flow.Flow membersSource;
        // With no family repository, or when members() returns null, a fixed LoadState.Ready
        // source is used. It wraps the same value sentInvitesFlow starts with.
        if (this.familyRepository == null || (membersSource = this.familyRepository.members()) == null) {
            membersSource = new d2.i_2(new LoadState.Ready<>(kotlin.collections.EmptyList.INSTANCE), 9);
        }
        // Eagerly starts collecting at construction. LoadState.Loading is the value until the
        // source emits, even for the fixed Ready source.
        this.membersLoadState = kotlinx.coroutines.flow.FlowKt.stateIn(membersSource, androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), LoadState.Loading.INSTANCE);
        // The four AppDatabases stores get these ints: placesStore 0, planStore 1, crossRefStore 2
        // and verseStore 3.
        this.placesStore = new AppDatabases(app, 0);
        // Started eagerly with an empty list; MapOutlinesLoader receives this view model.
        this.mapOutlinesState = kotlinx.coroutines.flow.FlowKt.stateIn(new d3.c_2(new MapOutlinesLoader(this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), kotlin.collections.EmptyList.INSTANCE);
        com.google.firebase.auth.FirebaseUser currentUser3 = FirebaseAuth.getInstance().getCurrentUser();
        String uid3;
        this.noteRepository = currentUser3 != null && (uid3 = currentUser3.getUid()) != null ? new NoteRepository(uid3, "") : null;
        // The single source for the reader position. uiState exposes it read-only, and every
        // WindowedFlow and PagedFlow below wraps this same MutableStateFlow.
        this.uiStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ReaderState(null, 1, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, null, null, "", kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, false, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap()));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiStateFlow);
        // The three preference flows are collected eagerly, with defaults 1.0f, 0 and -1 until
        // ReaderPrefs emits.
        this.fontScaleState = kotlinx.coroutines.flow.FlowKt.stateIn(this.readerPrefs.getFontScale(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), Float.valueOf(1.0f));
        this.themeModeState = kotlinx.coroutines.flow.FlowKt.stateIn(this.readerPrefs.getThemeMode(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 0);
        this.paneLayoutState = kotlinx.coroutines.flow.FlowKt.stateIn(this.readerPrefs.getPaneLayout(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), -1);
        // transformLatest cancels the running ReaderDataFlow block when WindowedFlow emits again,
        // so only the block for the newest value keeps emitting highlights.
        this.highlightsState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(new WindowedFlow(this.uiStateFlow, 0), new ReaderDataFlow(ReaderDataFlow.READER_HIGHLIGHTS, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        // Starts as null, unlike the list and set defaults of its neighbours. It reads PagedFlow
        // variant 0 of uiStateFlow together with the selected code and commentaryVersion.
        this.commentaryNoteState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(new A1.d_2(new A1.d_2(new PagedFlow(this.uiStateFlow, 0), this.selectedCodeState, new PairBuilderCoroutine(3, 0, null)), this.commentaryVersion, new IdentityCoroutine(3, 0, null)), new ReaderDataFlow(ReaderDataFlow.READER_COMMENTARY_NOTE, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // Started in the view model scope without keeping the resulting state.
        kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(new A1.d_2(new A1.d_2(new WindowedFlow(this.uiStateFlow, 0), this.selectedCodeState, new PairBuilderCoroutine(3, 1, null)), this.commentaryVersion, new IdentityCoroutine(3, 1, null)), new ReaderDataFlow(ReaderDataFlow.READER_COMMENTARY_VERSES, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptySet.INSTANCE);
        // Uses WindowedFlow argument 1. The highlight, cross-reference verse and noted-verse flows
        // use 0, 2 and 2.
        this.crossRefsState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(new WindowedFlow(this.uiStateFlow, 1), new ReaderDataFlow(ReaderDataFlow.READER_CROSS_REFS, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        Iterable iterable2 = ReadingPlans.plans;
        int capacity2 = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        // Keyed by plan code. Duplicate codes keep only the last DatabaseDailySource in the map,
        // while dailySources still lists every plan.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
        // Each plan gets its own SourceDatabase, built with that plan's code.
        for (Object obj2 : iterable2) {
            String code = ((DailySource) obj2).code;
            linkedHashMap2.put(code, new SourceDatabase(app, code));
        }
        this.dailySourcesByCode = linkedHashMap2;
        this.dailySources = ReadingPlans.plans;
        // The stored value is a DailySource object, not a code string. selectDailySource writes the
        // same type.
        this.selectedDailySourceFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.first(this.dailySources));
        this.selectedDailySourceState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.selectedDailySourceFlow);
        // Hours 0-11 give MORNING and 12-23 give EVENING. It is read once at construction and does
        // not flip when the clock passes noon.
        DevotionalHalf devotionalHalf = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? DevotionalHalf.MORNING : DevotionalHalf.EVENING;
        this._devotionalHalf = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(devotionalHalf);
        this.devotionalHalfState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._devotionalHalf);
        // Re-runs the devotional loader when either the selected plan or the MORNING/EVENING half
        // changes. Shows LoadState.Loading until the loader emits.
        this.dailyReadingState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(new A1.d_2(this.selectedDailySourceFlow, this._devotionalHalf, new PairBuilderCoroutine(3, 2, null)), new ReaderDataFlow(ReaderDataFlow.READER_DEVOTIONAL, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadState.Loading.INSTANCE);
        this.crossRefStore = new AppDatabases(app, 2);
        this.placesState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(new PagedFlow(this.uiStateFlow, 1), new ReaderDataFlow(ReaderDataFlow.READER_PLACES, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        this.crossRefVersesState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(new WindowedFlow(this.uiStateFlow, 2), new ReaderDataFlow(ReaderDataFlow.READER_CROSS_REF_VERSES, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptySet.INSTANCE);
        this.verseStore = new AppDatabases(app, 3);
        // searchHitsFlow starts null, while searchQueryFlow starts as the empty query.
        this.searchHitsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.searchHitsState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.searchHitsFlow);
        this.searchQueryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.searchQueryState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.searchQueryFlow);
        this.planStore = new AppDatabases(app, 1);
        com.google.firebase.auth.FirebaseUser currentUser4 = FirebaseAuth.getInstance().getCurrentUser();
        String uid4;
        // Null without a signed-in user with a uid. readingProgressState's loader receives this
        // possibly-null repository.
        this.readingProgressRepository = currentUser4 != null && (uid4 = currentUser4.getUid()) != null ? new ReadingProgressRepository(uid4) : null;
        // Keyed only on the selected plan, so a change to uiStateFlow does not re-run the plan-day
        // loader.
        this.planTodayState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(this.selectedDailySourceFlow, new ReaderDataFlow(ReaderDataFlow.READER_PLAN_DAY, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadState.Loading.INSTANCE);
        // Starts at 0 and is exposed read-only through planTotalState.
        this.planTotalFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        this.planTotalState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.planTotalFlow);
        this.readingProgressState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(this.selectedDailySourceFlow, new ReaderDataFlow(ReaderDataFlow.READER_READING_PROGRESS, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadState.Loading.INSTANCE);
        // Shares WindowedFlow argument 2 with crossRefVersesState but builds a separate
        // WindowedFlow object, so each loader collects uiStateFlow on its own.
        this.annotatedVersesState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(new WindowedFlow(this.uiStateFlow, 2), new ReaderDataFlow(ReaderDataFlow.READER_NOTED_VERSES, this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptySet.INSTANCE);
        // Launched last, after every field is assigned, so LoadInitialStateCoroutine can read any
        // of them.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadInitialStateCoroutine(this, null));
    }

    /**
     * ReaderStateRefresher takes chapter before bookId, so keep the order when editing either
     * signature.
     */
    public final void openChapter(int bookId, int chapter, BibleRef target) {
        // Returns at once. Each call launches its own ReaderStateRefresher and does not cancel one
        // already running, so rapid calls can overlap.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReaderStateRefresher(this, chapter, bookId, target, null));
    }

    public final void selectDailySource(String code) {
        Object obj;
        Intrinsics.checkNotNullParameter(code, "code");
        // Searches ReadingPlans.plans in order and takes the first plan whose code matches
        // exactly, case-sensitive. With duplicate codes, this can differ from the last-wins entry
        // in dailySourcesByCode.
        Iterator it = ReadingPlans.plans.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DailySource) obj).code.equals(code)) {
                break;
            }
        }
        DailySource dailySource = (DailySource) obj;
        // An unknown code leaves the selection unchanged and launches nothing.
        if (dailySource != null) {
            kotlinx.coroutines.flow.MutableStateFlow flow = this.selectedDailySourceFlow;
            // The flow is set before the writer launches, so planTodayState, readingProgressState
            // and dailyReadingState restart from the new plan without waiting for the write.
            flow.setValue(dailySource);
            // DevotionalSourceWriter receives the code string, not the DailySource object.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DevotionalSourceWriter(this, code, null));
        }
    }
}
