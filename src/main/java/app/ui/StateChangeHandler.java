/*
 * Two-argument function reference that runs one of three actions, chosen by id, on the stored
 * receiver. Id 0 toggles the reader's selected reference and word. Id 2 reacts to a change between
 * two focus states on its receiver, updating a callback, a pinned handle, a bounds node and
 * interaction events. Any other id forwards both arguments to y0.u_2.i with the receiver.
 */
package app.ui;

import app.bible.BibleRef;

import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;

import x0.f0_2;

public final class StateChangeHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    // Selects which referenced function invoke() runs.
    public final int id;

    /**
     * The first six arguments go to FunctionReferenceImpl, which holds receiver; id picks the case
     * in invoke().
     */
    public StateChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                BibleRef bibleRef = (BibleRef) obj;
                // wordIndex can be null, which selects the reference with no word index.
                Integer wordIndex = (Integer) obj2;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.receiver;
                readerViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = readerViewModel.uiStateFlow;
                ReaderState readerState = (ReaderState) mutableStateFlow.getValue();
                // Selecting the already selected word clears the selection.
                ReaderState readerStateCopy = kotlin.jvm.internal.Intrinsics.areEqual(readerState.selected, bibleRef) && kotlin.jvm.internal.Intrinsics.areEqual(readerState.selectedWord, wordIndex) ? ReaderState.copy$default(readerState, null, 0, null, null, null, null, null, null, null, false, null, null, 4047) : ReaderState.copy$default(readerState, null, 0, null, null, bibleRef, wordIndex, null, null, null, false, null, null, 4047);
                mutableStateFlow.setValue(readerStateCopy);
                return kotlin.Unit.INSTANCE;
            case 2:
                d0.q_2 previousState = (d0.q_2) obj;
                d0.q_2 newState = (d0.q_2) obj2;
                m.Q_2 focusable = (m.Q_2) this.receiver;
                // Nothing happens unless r_3 is set and a() gives different results for the
                // previous and new state. A change between two states with the same a() value is
                // ignored.
                if (focusable.r_3) {
                    boolean focused = ((d0.r_2) newState).a();
                    if (focused != ((d0.r_2) previousState).a()) {
                        kotlin.jvm.functions.Function1 onFocusChange = focusable.v;
                        if (onFocusChange != null) {
                            // onFocusChange, when set, gets the new a() value before any pinning
                            // or interaction work.
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            kotlinx.coroutines.BuildersKt.launch(focusable.z0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new m.P_2(focusable, null));
                            // x0.f_2.t is given an A.o_2 built with pinnableRef, and whatever it
                            // leaves in element becomes the handle. A null handle is still stored
                            // in x.
                            kotlin.jvm.internal.Ref.ObjectRef pinnableRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            x0.f_2.t(focusable, new A.o_2(11, pinnableRef, focusable));
                            w.B_2 pinnedHandle = (w.B_2) pinnableRef.element;
                            if (pinnedHandle != null) {
                                // Calling a() on a newly obtained handle pairs with the b() call
                                // made on x when the state changes back.
                                pinnedHandle.a();
                            }
                            focusable.x = pinnedHandle;
                            f0_2 coordinates = focusable.y;
                            // The bounds node is given y only when y exists and its T0() node has
                            // r_3 set; otherwise the bounds node is left as it was.
                            if (coordinates != null && coordinates.T0().r_3) {
                                m.S_2 boundsNode = focusable.P0();
                                if (boundsNode != null) {
                                    boundsNode.L0(focusable.y);
                                }
                            }
                        } else {
                            w.B_2 pinnedHandle = focusable.x;
                            if (pinnedHandle != null) {
                                pinnedHandle.b();
                            }
                            focusable.x = null;
                            // On losing, the bounds node gets null whatever y holds.
                            m.S_2 boundsNode = focusable.P0();
                            if (boundsNode != null) {
                                boundsNode.L0(null);
                            }
                        }
                        // Runs on both the gaining and the losing path.
                        x0.f_2.o(focusable);
                        q.j_2 interactionSource = focusable.u;
                        if (interactionSource != null) {
                            if (focused) {
                                // A q.d_2 left in w first has a q.e_2 wrapping it sent, so at most
                                // one q.d_2 stays outstanding. The new one is then kept in w for
                                // the losing path to close.
                                q.d_2 pending = focusable.w;
                                if (pending != null) {
                                    focusable.O0(interactionSource, new q.e_2(pending));
                                    focusable.w = null;
                                }
                                q.d_2 focusInteraction = new q.d_2();
                                focusable.O0(interactionSource, focusInteraction);
                                focusable.w = focusInteraction;
                            } else {
                                q.d_2 pending = focusable.w;
                                if (pending != null) {
                                    focusable.O0(interactionSource, new q.e_2(pending));
                                    focusable.w = null;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.c_2 focusDirection = (d0.c_2) obj;
                e0.c_2 previouslyFocusedRect = (e0.c_2) obj2;
                // Any id other than 0 and 2, including 1, lands here and returns the value of the
                // static y0.u_2.i call.
                return y0.u_2.i((y0.u_2) this.receiver, focusDirection, previouslyFocusedRect);
        }
    }
}
