/*
 * Draws a note editing screen with Jetpack Compose from note state, a canvas element store and
 * many caller-owned callbacks. NoteEditor first turns a comparison for each argument into three
 * bit masks, and it skips the body when every checked argument reports unchanged and
 * composerParam.B() is true. Otherwise it keeps per-screen state holders: the tool, the colour
 * index, stroke widths, filled shapes, a pending text position, a pending image and six visibility
 * flags. It then shows either a placeholder with note-list buttons or the full editor, which has
 * note chips, a toolbar, the canvas with a text overlay and a page row. Dialogs and sheets come
 * last, each drawn only while its flag or pending value is set, and the small static helpers at
 * the bottom read and write those holders.
 */
package app.notes;

import J.X0_2;
import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.z1_2;

import M.m0_2;
import M.s0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.CanvasElementRenderer;
import app.canvas.CanvasToolbarKt;
import app.canvas.ElementActions;
import app.canvas.HelpTips;
import app.canvas.ImageCaptureHandles;
import app.canvas.StateSetterLambda;
import app.canvas.StateUpdateLambda;
import app.canvas.CanvasTool;
import app.image.BitmapEncoder;
import app.reader.OwnerFunction;
import app.reader.ValueFunction;
import app.tools.ToolDefaults;
import app.ui.DispatchAction;
import app.ui.StateSetter;

import auth.token.CanvasElementStore;

import com.solribex.scribinator.data.CanvasElement;
import com.solribex.scribinator.data.ImageBox;
import com.solribex.scribinator.data.LoadState;
import com.solribex.scribinator.data.Note;
import com.solribex.scribinator.data.PageDoc;
import com.solribex.scribinator.data.TextBox;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import y0.j0_2;

/**
 * Declared abstract and holds only static members, so callers reach the formatter, the screen
 * entry point and the state accessors through the class name.
 */
public abstract class NoteEditorScreen {

    /**
     * A single formatter is shared by every note chip on every pass. Its locale comes from
     * Locale.getDefault() once, when the class is initialised, so a later change of the default
     * locale does not reach it. The pattern prints an abbreviated month name followed by the day
     * number without a leading zero.
     */
    public static final SimpleDateFormat shortDateFormat =
        new SimpleDateFormat("MMM d", Locale.getDefault());

    /**
     * Emits UI through composerParam and returns nothing. Each trailing int holds one 3-bit slot
     * per argument: $changed covers state to onLegendSeen, $changed1 covers shareStatus to
     * onShare, and $changed2 covers onResetShare to family. Where the caller leaves a slot at 0,
     * this method runs the comparison itself. Where the caller presets a slot, the caller's bits
     * are kept as they are. modifier and composerParam get no comparison.
     */
    public static final void NoteEditor(
        NotesState state,
        CanvasElementStore canvas,
        kotlin.jvm.functions.Function1 onOpenNote,
        kotlin.jvm.functions.Function0 onNewNote,
        kotlin.jvm.functions.Function0 onEdited,
        kotlin.jvm.functions.Function0 onAddPage,
        kotlin.jvm.functions.Function0 onDeletePage,
        kotlin.jvm.functions.Function1 onGoToPage,
        boolean legendSeen,
        kotlin.jvm.functions.Function0 onLegendSeen,
        ShareStatus shareStatus,
        LoadState sharedWithMe,
        LoadState myNotes,
        boolean hasMoreMyNotes,
        boolean isLoadingMoreMyNotes,
        List books,
        kotlin.jvm.functions.Function0 onOpenMyNotes,
        kotlin.jvm.functions.Function0 onLoadMoreMyNotes,
        kotlin.jvm.functions.Function2 onOpenMyNote,
        kotlin.jvm.functions.Function1 onShare,
        kotlin.jvm.functions.Function0 onResetShare,
        kotlin.jvm.functions.Function1 onOpenShared,
        kotlin.jvm.functions.Function0 onBranch,
        kotlin.jvm.functions.Function0 onDeleteNote,
        kotlin.jvm.functions.Function1 onRemoveMember,
        LoadState family,
        Y.p modifier,
        M.o_2 composerParam,
        int $changed,
        int $changed1,
        int $changed2) {
        // Every reference argument except modifier and composerParam goes through kotlin.jvm.internal.Intrinsics.checkNotNullParameter with
        // its own name before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenNote, "onOpenNote");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewNote, "onNewNote");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdited, "onEdited");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddPage, "onAddPage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeletePage, "onDeletePage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoToPage, "onGoToPage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLegendSeen, "onLegendSeen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareStatus, "shareStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedWithMe, "sharedWithMe");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myNotes, "myNotes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(books, "books");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenMyNotes, "onOpenMyNotes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoadMoreMyNotes, "onLoadMoreMyNotes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenMyNote, "onOpenMyNote");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShare, "onShare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResetShare, "onResetShare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenShared, "onOpenShared");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBranch, "onBranch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteNote, "onDeleteNote");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemoveMember, "onRemoveMember");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(family, "family");

        composerParam.Y(1508013225);

        // dirty starts from the caller's bits. For slot k, a true comparison result sets 4<<3k and
        // a false result sets 2<<3k. For state, canvas, sharedWithMe, myNotes and family, the bit
        // 8<<3k in the caller's mask chooses composerParam.i instead of composerParam.g. Example:
        // canvas is slot 1, so a true result gives dirty |= 0x20, and later tests read that as
        // canvasBits == 32.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= (($changed & 8) == 0 ? composerParam.g(state) : composerParam.i(state)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composerParam.g(canvas) : composerParam.i(canvas)) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerParam.i(onOpenNote) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= composerParam.i(onNewNote) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerParam.i(onEdited) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composerParam.i(onAddPage) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composerParam.i(onDeletePage) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            dirty |= composerParam.i(onGoToPage) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            // legendSeen is a primitive boolean, so it goes through composerParam.h instead of the
            // object comparisons. hasMoreMyNotes and isLoadingMoreMyNotes take the same route in
            // dirty1.
            dirty |= composerParam.h(legendSeen) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composerParam.i(onLegendSeen) ? 536870912 : 268435456;
        }

        // dirty1 repeats the scheme for the next ten arguments. shareStatus always uses
        // composerParam.g, and books and the callbacks always use composerParam.i, so only
        // sharedWithMe and myNotes depend on a caller bit to pick the comparison.
        int dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            dirty1 |= composerParam.g(shareStatus) ? 4 : 2;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= (($changed1 & 0x40) == 0 ? composerParam.g(sharedWithMe) : composerParam.i(sharedWithMe)) ? 0x20 : 0x10;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= (($changed1 & 0x200) == 0 ? composerParam.g(myNotes) : composerParam.i(myNotes)) ? 256 : 128;
        }
        if (($changed1 & 0xC00) == 0) {
            dirty1 |= composerParam.h(hasMoreMyNotes) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= composerParam.h(isLoadingMoreMyNotes) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= composerParam.i(books) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty1 |= composerParam.i(onOpenMyNotes) ? 1048576 : 524288;
        }
        if (($changed1 & 0xC00000) == 0) {
            dirty1 |= composerParam.i(onLoadMoreMyNotes) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            dirty1 |= composerParam.i(onOpenMyNote) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            dirty1 |= composerParam.i(onShare) ? 536870912 : 268435456;
        }

        // dirty2 covers only six checked arguments, from onResetShare in slot 0 (values 4 or 2) to
        // family in slot 5 (bits 16 to 18, values 131072 or 65536). Slot 6 is left for the next
        // statement.
        int dirty2 = $changed2;
        if (($changed2 & 6) == 0) {
            dirty2 |= composerParam.i(onResetShare) ? 4 : 2;
        }
        if (($changed2 & 0x30) == 0) {
            dirty2 |= composerParam.i(onOpenShared) ? 0x20 : 0x10;
        }
        if (($changed2 & 0x180) == 0) {
            dirty2 |= composerParam.i(onBranch) ? 256 : 128;
        }
        if (($changed2 & 0xC00) == 0) {
            dirty2 |= composerParam.i(onDeleteNote) ? 2048 : 1024;
        }
        if (($changed2 & 0x6000) == 0) {
            dirty2 |= composerParam.i(onRemoveMember) ? 16384 : 8192;
        }
        if (($changed2 & 0x30000) == 0) {
            dirty2 |= (($changed2 & 0x40000) == 0 ? composerParam.g(family) : composerParam.i(family)) ? 131072 : 65536;
        }

        // merged sets both low bits of slot 6 (bits 19 and 20), which no comparison above fills.
        // That gives the slot the 2<<18 bit the skip test looks for. Every later test on dirty2's
        // arguments reads merged, for example (merged & 0x70) == 32 for onOpenShared in slot 1.
        int merged = dirty2 | 0x180000;

        // The skip test masks bit 0 plus the 2<<3k bit of each slot. 306783378 is 0x12492492,
        // which means that bit is set in all ten slots and bit 0 is clear. A slot that holds 4<<3k
        // lacks its 2<<3k bit, so the match fails and the body runs. merged is checked over seven
        // slots with 0x92493 against 599186 (0x92492). recomposeModifier receives baseModifier on
        // the build path and modifier on the skip path, and the restart object at the end captures
        // it.
        Y.p recomposeModifier;
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (merged & 0x92493) != 599186 || !composerParam.B()) {
            Y.m_2 baseModifier = Y.m_2.a;
            composerParam.W(463513810);
            Object rememberedValue = composerParam.L();
            // empty is the sentinel that each block below compares against. A block builds its
            // object only when the value read back equals empty, and a keyed block also when its
            // key test is true. Otherwise the object from the previous pass is reused.
            M.V_2 empty = M.k_2.a;
            if (rememberedValue == empty) {
                // The selected tool starts as Tool.DRAW and colorIndexState starts at 0.
                rememberedValue = M.b_2.r(CanvasTool.DRAW);
                composerParam.h0(rememberedValue);
            }
            M.a0_2 toolState = (M.a0_2) rememberedValue;

            Object rememberedValue2 = D.i_2.f(463515658, composerParam);
            if (rememberedValue2 == empty) {
                rememberedValue2 = M.b_2.r(0);
                composerParam.h0(rememberedValue2);
            }
            // colorIndexState is handed to the toolbar's setters, read for the canvas overlay, and
            // passed to AddTextConfirmContent, so all three work from the same index.
            M.a0_2 colorIndexState = (M.a0_2) rememberedValue2;
            composerParam.s();

            // isDark is true when f0.C_2.w of the theme colour a() is below 0.5. It is evaluated
            // again on every pass and is only consumed by elementColor when the text boxes are
            // drawn.
            boolean isDark = f0.C_2.w(((J.F) composerParam.k(J.H.a)).a()) < 0.5F;

            composerParam.W(463528173);
            Object rememberedValue3 = composerParam.L();
            if (rememberedValue3 == empty) {
                // mapOf takes kotlin.Pair values, so each ToolDefaults.defaultWidth call supplies
                // one tool-to-width pair. The map starts with exactly these six tools. Any other
                // tool has no entry, and the canvas then falls back to a width of 4.0.
                rememberedValue3 = M.b_2.r(kotlin.collections.MapsKt.mapOf(
                    ToolDefaults.defaultWidth(CanvasTool.DRAW),
                    ToolDefaults.defaultWidth(CanvasTool.HIGHLIGHT),
                    ToolDefaults.defaultWidth(CanvasTool.RECT),
                    ToolDefaults.defaultWidth(CanvasTool.ELLIPSE),
                    ToolDefaults.defaultWidth(CanvasTool.LINE),
                    ToolDefaults.defaultWidth(CanvasTool.ARROW)
                ));
                composerParam.h0(rememberedValue3);
            }
            M.a0_2 strokeWidthsState = (M.a0_2) rememberedValue3;

            Object rememberedValue4 = D.i_2.f(463535990, composerParam);
            if (rememberedValue4 == empty) {
                // Starting from the empty set means no shape tool starts filled, and the contains
                // check before the canvas returns false until setToolFilled changes the set.
                rememberedValue4 = M.b_2.r(kotlin.collections.EmptySet.INSTANCE);
                composerParam.h0(rememberedValue4);
            }
            M.a0_2 filledShapesState = (M.a0_2) rememberedValue4;

            Object rememberedValue5 = D.i_2.f(463538166, composerParam);
            if (rememberedValue5 == empty) {
                // textPositionState starts null. The text input dialog near the end is shown
                // only while it holds a value.
                rememberedValue5 = M.b_2.r(null);
                composerParam.h0(rememberedValue5);
            }
            M.a0_2 textPositionState = (M.a0_2) rememberedValue5;

            Object rememberedValue6 = D.i_2.f(463540238, composerParam);
            if (rememberedValue6 == empty) {
                // legendShownState to imageSheetShownState all start at Boolean.FALSE. In order
                // they drive the legend, the share sheet, the shared-with-me sheet, the my-notes
                // sheet, the delete dialog and the image sheet. Because none starts null, the
                // unboxing accessors at the bottom have a value to cast.
                rememberedValue6 = M.b_2.r(Boolean.FALSE);
                composerParam.h0(rememberedValue6);
            }
            M.a0_2 legendShownState = (M.a0_2) rememberedValue6;

            Object rememberedValue7 = D.i_2.f(463542030, composerParam);
            if (rememberedValue7 == empty) {
                rememberedValue7 = M.b_2.r(Boolean.FALSE);
                composerParam.h0(rememberedValue7);
            }
            M.a0_2 shareSheetShownState = (M.a0_2) rememberedValue7;

            Object rememberedValue8 = D.i_2.f(463543822, composerParam);
            if (rememberedValue8 == empty) {
                rememberedValue8 = M.b_2.r(Boolean.FALSE);
                composerParam.h0(rememberedValue8);
            }
            M.a0_2 sharedWithMeShownState = (M.a0_2) rememberedValue8;

            Object rememberedValue9 = D.i_2.f(463545678, composerParam);
            if (rememberedValue9 == empty) {
                rememberedValue9 = M.b_2.r(Boolean.FALSE);
                composerParam.h0(rememberedValue9);
            }
            M.a0_2 myNotesShownState = (M.a0_2) rememberedValue9;

            Object rememberedValue10 = D.i_2.f(463547598, composerParam);
            if (rememberedValue10 == empty) {
                rememberedValue10 = M.b_2.r(Boolean.FALSE);
                composerParam.h0(rememberedValue10);
            }
            M.a0_2 deleteDialogShownState = (M.a0_2) rememberedValue10;

            Object rememberedValue11 = D.i_2.f(463549550, composerParam);
            if (rememberedValue11 == empty) {
                rememberedValue11 = M.b_2.r(Boolean.FALSE);
                composerParam.h0(rememberedValue11);
            }
            M.a0_2 imageSheetShownState = (M.a0_2) rememberedValue11;

            Object rememberedValue12 = D.i_2.f(463553830, composerParam);
            if (rememberedValue12 == empty) {
                // pendingImageState holds the pending image pair. Null means no preview dialog.
                rememberedValue12 = M.b_2.r(null);
                composerParam.h0(rememberedValue12);
            }
            M.a0_2 pendingImageState = (M.a0_2) rememberedValue12;
            composerParam.s();

            // context, configuration and density are read on every pass and serve only as keys for
            // the image insert callback built below.
            Context context = (Context) composerParam.k(y0.O_2.d());
            Configuration configuration = (Configuration) composerParam.k(y0.O_2.c());
            U0.c_2 density = (U0.c_2) composerParam.k(j0_2.h);

            composerParam.W(463607481);
            // The non-short-circuit | runs every comparison on each pass, whatever the earlier
            // results were. The canvas term is true when its slot holds 32, or when bit 0x40 is
            // set and composerParam.i(canvas) is true. onEditedBits == 16384 tests onEdited's slot
            // 4 (bits 13 to 15) for 4<<12.
            boolean changed = composerParam.g(density) | composerParam.i(configuration);
            int canvasBits = dirty & 0x70;
            changed = (canvasBits == 32 || (dirty & 0x40) != 0 && composerParam.i(canvas)) | changed | composerParam.i(context);
            int onEditedBits = 0xE000 & dirty;
            changed = onEditedBits == 16384 | changed;

            Object rememberedValue13 = composerParam.L();
            if (changed || rememberedValue13 == empty) {
                // ImageInsertAction captures density, canvas, context, onEdited and configuration.
                // The key covers all five, so when any of them is reported changed the upload
                // callback is rebuilt and does not keep the replaced value.
                ImageInsertAction listener = new ImageInsertAction(density, canvas, context, onEdited, configuration);
                composerParam.h0(listener);
                rememberedValue13 = listener;
            }
            kotlin.jvm.functions.Function1 onUploaded = (kotlin.jvm.functions.Function1) rememberedValue13;
            composerParam.s();

            // captureHandles is consumed only by NoteSheetLambda inside the image sheet further
            // down, so the capture it sets up reaches the user through that sheet.
            ImageCaptureHandles captureHandles = BitmapEncoder.rememberImageCapture(onUploaded, composerParam);

            Object selectedElement = null;
            // Linear scan in element order that stops at the first id equal to
            // canvas.getSelectedId(). With duplicate ids, the earlier element wins. With no
            // elements or no match, selectedElement stays null. areEqual treats two nulls as
            // equal, so a null selected id would match an element whose id is null.
            Iterator it = ((W.r_2) canvas.elements).iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((CanvasElement) element).getId(), canvas.getSelectedId())) {
                    selectedElement = element;
                    break;
                }
            }

            ImageBox selectedImage = null;
            // Only an ImageBox selection reaches selectedImage. Any other element kind leaves it
            // null, which makes hasSelectedImage false and hands cropImage a null box.
            if (selectedElement instanceof ImageBox) {
                selectedImage = (ImageBox) selectedElement;
            }

            // A non-null pair opens the preview dialog. Its first value is cast to ImageBox and
            // its second to Bitmap, so a pair holding other types would fail with a
            // ClassCastException here.
            kotlin.Pair pending = pendingImage(pendingImageState);

            composerParam.W(463612531);
            if (pending != null) {
                ImageBox pendingBox = (ImageBox) pending.getFirst();
                Bitmap pendingBitmap = (Bitmap) pending.getSecond();

                composerParam.W(1842979582);
                Object rememberedValue14 = composerParam.L();
                if (rememberedValue14 == empty) {
                    // Built without a key because it only touches pendingImageState, which stays
                    // the same holder object across passes.
                    rememberedValue14 = new FlagSetter(pendingImageState, 1);
                    composerParam.h0(rememberedValue14);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue14;
                composerParam.s();

                composerParam.W(1842981470);
                // onAction is rebuilt when canvas changes, when composerParam.g reports a
                // different pendingBox, or when onEdited changes, so the dialog's actions always
                // close over the box that is pending now.
                boolean changed2 = (canvasBits == 32 || (dirty & 0x40) != 0 && composerParam.i(canvas))
                        | composerParam.g(pendingBox) | onEditedBits == 16384;

                Object rememberedValue15 = composerParam.L();
                if (changed2 || rememberedValue15 == empty) {
                    ElementActions actions = new ElementActions(canvas, pendingBox, onEdited, pendingImageState, 2);
                    composerParam.h0(actions);
                    rememberedValue15 = actions;
                }
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) rememberedValue15;
                composerParam.s();

                BitmapEncoder.ImagePreviewDialog(pendingBitmap, onDismiss, onAction, composerParam, 48);
            }
            composerParam.s();

            composerParam.W(463638290);
            // The effect object is rebuilt only when legendSeen's slot (bits 25–27) holds
            // 67108864, which is 4 << 24. Its launch is keyed on that same boolean.
            boolean changed3 = (dirty & 0xE000000) == 67108864;
            Object rememberedValue16 = composerParam.L();
            if (changed3 || rememberedValue16 == empty) {
                ShowLegendCoroutine effect = new ShowLegendCoroutine(legendSeen, legendShownState, null);
                composerParam.h0(effect);
                rememberedValue16 = effect;
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) rememberedValue16;
            composerParam.s();

            M.b_2.e(resetEffect, composerParam, legendSeen);

            // Nothing selected yet: show the hint and the note lists only
            composerParam.W(463641124);
            // A read-only state with a null ref does not take this branch and falls through to the
            // full layout. Everything below the block is skipped on this path by the return at its
            // end.
            if (state.getRef() == null && !state.isReadOnly()) {
                Y.p wide = androidx.compose.foundation.layout.c_2.b(baseModifier);
                v0.H measurePolicy = s.o_2.d(Y.c_2.e, false);
                // Every layout node in this method repeats the same sequence. It computes a key
                // with M.b_2.o, reads locals, builds the materialized modifier, and branches on
                // composerParam.A() between composerParam.l(constructor) and composerParam.k0().
                // It then writes the measure policy, locals, key and modifier through M.b_2.v, and
                // calls h3.b_2.j for the key only when A() is true or the stored value differs
                // from the key.
                int key = M.b_2.o(composerParam);
                m0_2 locals = composerParam.x();
                Y.p materialized = Y.a_2.d(composerParam, wide);
                x0.h_2 constructor = x0.i_2.a();
                composerParam.a0();
                if (composerParam.A()) {
                    composerParam.l(constructor);
                } else {
                    composerParam.k0();
                }
                M.b_2.v(x0.i_2.c(), composerParam, measurePolicy);
                M.b_2.v(x0.i_2.e(), composerParam, locals);
                x0.g_2 keyWriter = x0.i_2.b();
                if (composerParam.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composerParam.L(), key)) {
                    h3.b_2.j(key, composerParam, key, keyWriter);
                }
                M.b_2.v(x0.i_2.d(), composerParam, materialized);

                // The inner column uses s.j_2.c and Y.c_2.r and takes baseModifier alone, while
                // the outer box received the widened modifier wide.
                s.s_2 columnMeasure = s.r_2.a(s.j_2.c, Y.c_2.r, composerParam, 48);
                int columnKey = M.b_2.o(composerParam);
                m0_2 columnLocals = composerParam.x();
                Y.p columnMaterialized = Y.a_2.d(composerParam, baseModifier);
                x0.h_2 columnConstructor = x0.i_2.a();
                composerParam.a0();
                if (composerParam.A()) {
                    composerParam.l(columnConstructor);
                } else {
                    composerParam.k0();
                }
                M.b_2.v(x0.i_2.c(), composerParam, columnMeasure);
                M.b_2.v(x0.i_2.e(), composerParam, columnLocals);
                x0.g_2 columnKeyWriter = x0.i_2.b();
                if (composerParam.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composerParam.L(), columnKey)) {
                    h3.b_2.j(columnKey, composerParam, columnKey, columnKeyWriter);
                }
                M.b_2.v(x0.i_2.d(), composerParam, columnMaterialized);

                I0.N_2 captionStyle = ((i2_2) composerParam.k(j2_2.a)).a();
                // Placeholder prompt drawn in the theme colour s with captionStyle. The 6 after
                // composerParam is a flag passed along with the constant string.
                h2_2.b(
                    "Tap a verse to take notes",
                    null,
                    ((J.F) composerParam.k(J.H.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    captionStyle,
                    composerParam,
                    6,
                    0,
                    65530
                );

                composerParam.W(-1981372719);
                // onOpenMyNotes sits in slot 6 of dirty1 (bits 19 to 21), so the action is rebuilt
                // only when that slot holds 4<<18 = 1048576.
                boolean changed4 = (dirty1 & 0x380000) == 1048576;
                Object rememberedValue17 = composerParam.L();
                if (changed4 || rememberedValue17 == empty) {
                    DismissAction action = new DismissAction(onOpenMyNotes, myNotesShownState, 1);
                    composerParam.h0(action);
                    rememberedValue17 = action;
                }
                kotlin.jvm.functions.Function0 openMyNotes = (kotlin.jvm.functions.Function0) rememberedValue17;
                composerParam.s();

                // 196608 is 0x30000, which marks slot 5 (the label) and leaves slot 0 at 0 for
                // openMyNotes. The shared-with-me button below passes 196614 because its keyless
                // FlagSetter also gets slot 0 marked.
                z1_2.d(openMyNotes, null, false, null, null, NoteScreenLambdas.myNotesTitle, composerParam, 196608, 30);

                composerParam.W(-1981366690);
                Object rememberedValue18 = composerParam.L();
                if (rememberedValue18 == empty) {
                    rememberedValue18 = new FlagSetter(sharedWithMeShownState, 8);
                    composerParam.h0(rememberedValue18);
                }
                kotlin.jvm.functions.Function0 openSharedWithMe = (kotlin.jvm.functions.Function0) rememberedValue18;
                composerParam.s();

                z1_2.d(openSharedWithMe, null, false, null, null, NoteScreenLambdas.sharedWithMeTitle, composerParam, 196614, 30);
                composerParam.r();
                composerParam.r();

                composerParam.W(463665549);
                // Both list sheets are also drawn inside this branch, so they can open before any
                // note is selected. The (Boolean) cast unboxes the flag, which is never null
                // because it starts at Boolean.FALSE.
                if ((Boolean) sharedWithMeShownState.getValue()) {
                    composerParam.W(463668915);
                    // onOpenShared is slot 1 of merged, so 32 (4<<3) means changed and the
                    // DismissingCallback is rebuilt around the new callback.
                    boolean changed5 = (merged & 0x70) == 32;
                    Object rememberedValue19 = composerParam.L();
                    if (changed5 || rememberedValue19 == empty) {
                        rememberedValue19 = new DismissingCallback(onOpenShared, sharedWithMeShownState, 1);
                        composerParam.h0(rememberedValue19);
                    }
                    kotlin.jvm.functions.Function1 openShared = (kotlin.jvm.functions.Function1) rememberedValue19;

                    Object rememberedValue20 = D.i_2.f(463671105, composerParam);
                    if (rememberedValue20 == empty) {
                        rememberedValue20 = new FlagSetter(sharedWithMeShownState, 9);
                        composerParam.h0(rememberedValue20);
                    }
                    kotlin.jvm.functions.Function0 closeSharedWithMe = (kotlin.jvm.functions.Function0) rememberedValue20;
                    composerParam.s();

                    // dirty1 >> 3 & 0xE moves sharedWithMe from slot 1 into slot 0 of the sheet's
                    // mask. 0x180 marks the keyless close callback in slot 2, and openShared in
                    // slot 1 is left at 0.
                    SharingUi.sharedNotesSheet(sharedWithMe, openShared, closeSharedWithMe, composerParam, dirty1 >> 3 & 0xE | 0x180);
                }
                composerParam.s();

                if ((Boolean) myNotesShownState.getValue()) {
                    composerParam.W(463680007);
                    // onOpenMyNote is slot 8 of dirty1 (bits 25 to 27), and 67108864 is 4<<24, its
                    // changed value.
                    boolean changed6 = (dirty1 & 0xE000000) == 67108864;
                    Object rememberedValue21 = composerParam.L();
                    if (changed6 || rememberedValue21 == empty) {
                        AnchorRowAction listener2 = new AnchorRowAction(1, onOpenMyNote, myNotesShownState);
                        composerParam.h0(listener2);
                        rememberedValue21 = listener2;
                    }
                    kotlin.jvm.functions.Function2 openNote = (kotlin.jvm.functions.Function2) rememberedValue21;

                    Object rememberedValue22 = D.i_2.f(463684355, composerParam);
                    if (rememberedValue22 == empty) {
                        rememberedValue22 = new FlagSetter(myNotesShownState, 10);
                        composerParam.h0(rememberedValue22);
                    }
                    kotlin.jvm.functions.Function0 closeMyNotes = (kotlin.jvm.functions.Function0) rememberedValue22;
                    composerParam.s();

                    // Shifting dirty1 right by 6 moves slots 2 to 5 (myNotes, hasMoreMyNotes,
                    // isLoadingMoreMyNotes, books) down to slots 0 to 3, and moves
                    // onLoadMoreMyNotes from slot 7 to slot 5 through the 0x70000 mask. 0x180000
                    // marks closeMyNotes in slot 6, and openNote in slot 4 gets 0.
                    int shift = dirty1 >> 6;
                    NotesScreen.NotesScreen(
                        myNotes,
                        hasMoreMyNotes,
                        isLoadingMoreMyNotes,
                        books,
                        openNote,
                        onLoadMoreMyNotes,
                        closeMyNotes,
                        composerParam,
                        shift & 0xE | 0x180000 | shift & 0x70 | shift & 0x380 | shift & 0x1C00 | shift & 0x70000
                    );
                }
                composerParam.s();

                // The early path registers its own restart object, with id 1, before returning. It
                // captures every argument, baseModifier and the caller's original masks, because
                // the registration at the end of the method is never reached on this path.
                s0_2 updateScope = composerParam.t();
                if (updateScope != null) {
                    updateScope.f(new NoteEditorRestart(state, canvas, onOpenNote, onNewNote, onEdited, onAddPage, onDeletePage, onGoToPage, legendSeen, onLegendSeen, shareStatus, sharedWithMe, myNotes, hasMoreMyNotes, isLoadingMoreMyNotes, books, onOpenMyNotes, onLoadMoreMyNotes, onOpenMyNote, onShare, onResetShare, onOpenShared, onBranch, onDeleteNote, onRemoveMember, family, baseModifier, $changed, $changed1, $changed2, 1));
                }
                return;
            }
            composerParam.s();

            // Full editor column, widened like the placeholder box and aligned with Y.c_2.q. The
            // top row, the read-only banner, the toolbar, the canvas box and the page row are
            // emitted into it in that order.
            Y.p wide2 = androidx.compose.foundation.layout.c_2.b(baseModifier);
            s.s_2 colMeasure = s.r_2.a(s.j_2.c, Y.c_2.q, composerParam, 0);
            int colKey = M.b_2.o(composerParam);
            m0_2 colLocals = composerParam.x();
            Y.p colMaterialized = Y.a_2.d(composerParam, wide2);
            x0.h_2 colConstructor = x0.i_2.a();
            composerParam.a0();
            if (composerParam.A()) {
                composerParam.l(colConstructor);
            } else {
                composerParam.k0();
            }
            M.b_2.v(x0.i_2.c(), composerParam, colMeasure);
            M.b_2.v(x0.i_2.e(), composerParam, colLocals);
            x0.g_2 colKeyWriter = x0.i_2.b();
            if (composerParam.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composerParam.L(), colKey)) {
                h3.b_2.j(colKey, composerParam, colKey, colKeyWriter);
            }
            M.b_2.v(x0.i_2.d(), composerParam, colMaterialized);

            // Top row across the full width, padded with 0.0F and 4. Its children are centred
            // vertically through Y.c_2.o and placed with s.j_2.a.
            Y.p padded2 = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(baseModifier),
                0.0F, 4, 1
            );
            Y.g_2 centerVertically = Y.c_2.o;
            s.Q_2 rowNoteMeasure = s.P_2.a(s.j_2.a, centerVertically, composerParam, 48);
            int k2 = M.b_2.o(composerParam);
            m0_2 locals2 = composerParam.x();
            Y.p materialized2 = Y.a_2.d(composerParam, padded2);
            x0.h_2 constructor2 = x0.i_2.a();
            composerParam.a0();
            if (composerParam.A()) {
                composerParam.l(constructor2);
            } else {
                composerParam.k0();
            }
            M.b_2.v(x0.i_2.c(), composerParam, rowNoteMeasure);
            M.b_2.v(x0.i_2.e(), composerParam, locals2);
            x0.g_2 k2Writer = x0.i_2.b();
            if (composerParam.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composerParam.L(), k2)) {
                h3.b_2.j(k2, composerParam, k2, k2Writer);
            }
            M.b_2.v(x0.i_2.d(), composerParam, materialized2);

            // Weighted row contents
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            Y.p weightMod = b0.e_2.o(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), b0.e_2.r(composerParam));
            float edgePadding = 8;
            Y.p padded3 = androidx.compose.foundation.layout.a_2.l(weightMod, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            float smallGap = 6;
            // Chips are spaced by smallGap (6) through s.j_2.g, and the row starts from the
            // weighted modifier padded with edgePadding (8).
            s.Q_2 rowWeightMeasure = s.P_2.a(s.j_2.g(smallGap), centerVertically, composerParam, 54);
            int k3 = M.b_2.o(composerParam);
            m0_2 locals3 = composerParam.x();
            Y.p materialized3 = Y.a_2.d(composerParam, padded3);
            x0.h_2 constructor3 = x0.i_2.a();
            composerParam.a0();
            if (composerParam.A()) {
                composerParam.l(constructor3);
            } else {
                composerParam.k0();
            }
            M.b_2.v(x0.i_2.c(), composerParam, rowWeightMeasure);
            M.b_2.v(x0.i_2.e(), composerParam, locals3);
            x0.g_2 k3Writer = x0.i_2.b();
            if (composerParam.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composerParam.L(), k3)) {
                h3.b_2.j(k3, composerParam, k3, k3Writer);
            }
            M.b_2.v(x0.i_2.d(), composerParam, materialized3);

            composerParam.W(77507472);
            // One chip per note, in list order, labelled with the note's creation time. A chip
            // counts as active when its id equals activeNoteId. With a null activeNoteId, no chip
            // is active unless a note also has a null id. Example: with two notes where the second
            // id matches, the second chip gets weight f, colour a and background c(), and the
            // first gets weight c, colour s and background b().
            for (Note note : (List<Note>) state.notes) {
                boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual(note.getId(), state.activeNoteId);
                // getCreatedAt() goes to the java.util.Date constructor, which reads it as
                // milliseconds since the epoch. checkNotNullExpressionValue then guards the String
                // returned from the Java formatter.
                String formattedDate = NoteEditorScreen.shortDateFormat.format(new Date(note.getCreatedAt()));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");

                long fontSize = o2.e_2.D(12);
                M0.k_2 fontWeight = isActive ? M0.k_2.f : M0.k_2.c;

                long color;
                if (isActive) {
                    composerParam.W(540439503);
                    color = ((J.F) composerParam.k(J.H.a)).a;
                    composerParam.s();
                } else {
                    composerParam.W(540441528);
                    color = ((J.F) composerParam.k(J.H.a)).s;
                    composerParam.s();
                }

                long bgColor;
                if (isActive) {
                    composerParam.W(540447062);
                    bgColor = ((J.F) composerParam.k(J.H.a)).c();
                    composerParam.s();
                } else {
                    composerParam.W(540449551);
                    bgColor = ((J.F) composerParam.k(J.H.a)).b();
                    composerParam.s();
                }

                float chipSize = 10;
                // chipSize 10 is given to z.e_2.a for the background shape. It is also the first
                // padding value in tappable, with smallGap 6 as the second.
                Y.p bgMod = androidx.compose.foundation.a_2.a(baseModifier, bgColor, z.e_2.a(chipSize));

                composerParam.W(540453919);
                // The tap callback is rebuilt when onOpenNote's slot 2 (0x380) holds 256 or
                // composerParam.i(note) is true. Each chip therefore keeps a DispatchAction bound
                // to its own note.
                boolean changed7 = (dirty & 0x380) == 256 | composerParam.i(note);
                Object rememberedValue23 = composerParam.L();
                if (changed7 || rememberedValue23 == empty) {
                    rememberedValue23 = new DispatchAction(6, onOpenNote, note);
                    composerParam.h0(rememberedValue23);
                }
                kotlin.jvm.functions.Function0 selectNote = (kotlin.jvm.functions.Function0) rememberedValue23;
                composerParam.s();

                Y.p tappable = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(bgMod, false, null, selectNote, 7),
                    chipSize, smallGap
                );

                h2_2.b(
                    formattedDate,
                    tappable,
                    color,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerParam,
                    3072,
                    0,
                    131024
                );
            }
            composerParam.s();
            composerParam.r();

            composerParam.W(-1981283434);
            // New note, share and delete appear only in editable states. 0x30000 marks the label
            // slot, and dirty >> 9 & 0xE moves onNewNote from slot 3 (bits 10 to 12) into slot 0.
            if (!state.isReadOnly()) {
                z1_2.d(onNewNote, null, false, null, null, NoteScreenLambdas.newNoteLabel, composerParam, dirty >> 9 & 0xE | 0x30000, 30);

                // Share and delete also need a non-null activeNoteId, since both act on the note
                // that is active.
                if (state.activeNoteId != null) {
                    composerParam.W(-1981275618);
                    Object rememberedValue24 = composerParam.L();
                    if (rememberedValue24 == empty) {
                        rememberedValue24 = new FlagSetter(shareSheetShownState, 7);
                        composerParam.h0(rememberedValue24);
                    }
                    kotlin.jvm.functions.Function0 openShareSheet = (kotlin.jvm.functions.Function0) rememberedValue24;
                    composerParam.s();

                    U.d_2 shareIcon = NoteScreenLambdas.shareNoteLabel;
                    z1_2.d(openShareSheet, null, false, null, null, shareIcon, composerParam, 196614, 30);

                    composerParam.W(-1981269950);
                    Object rememberedValue25 = composerParam.L();
                    if (rememberedValue25 == empty) {
                        rememberedValue25 = new FlagSetter(deleteDialogShownState, 11);
                        composerParam.h0(rememberedValue25);
                    }
                    kotlin.jvm.functions.Function0 showDeleteDialog = (kotlin.jvm.functions.Function0) rememberedValue25;
                    composerParam.s();

                    U.d_2 icon = NoteScreenLambdas.deleteNoteLabel;
                    z1_2.d(showDeleteDialog, null, false, null, null, icon, composerParam, 196614, 30);
                }
            }
            composerParam.s();

            composerParam.W(-1981263087);
            boolean changed8 = (dirty1 & 0x380000) == 1048576;
            Object rememberedValue26 = composerParam.L();
            if (changed8 || rememberedValue26 == empty) {
                // This action wraps onOpenMyNotes and myNotesShownState, keyed on onOpenMyNotes's
                // slot holding 1048576.
                rememberedValue26 = new DismissAction(onOpenMyNotes, myNotesShownState, 3);
                composerParam.h0(rememberedValue26);
            }
            kotlin.jvm.functions.Function0 openMyNotes2 = (kotlin.jvm.functions.Function0) rememberedValue26;
            composerParam.s();

            // The my-notes and shared-with-me buttons sit outside the read-only check, so a
            // read-only note still offers both lists.
            z1_2.d(openMyNotes2, null, false, null, null, NoteScreenLambdas.myNotesTopBarTitle, composerParam, 196608, 30);

            composerParam.W(-1981257442);
            Object rememberedValue27 = composerParam.L();
            if (rememberedValue27 == empty) {
                rememberedValue27 = new FlagSetter(sharedWithMeShownState, 12);
                composerParam.h0(rememberedValue27);
            }
            kotlin.jvm.functions.Function0 openSharedWithMe2 = (kotlin.jvm.functions.Function0) rememberedValue27;
            composerParam.s();

            z1_2.d(openSharedWithMe2, null, false, null, null, NoteScreenLambdas.sharedWithMeTopBarTitle, composerParam, 196614, 30);

            composerParam.r();
            composerParam.W(1843139332);
            // The read-only banner row shows the message, then a weighted filler that takes the
            // spare width, then the copy button wired to onBranch. merged >> 6 & 0xE moves
            // onBranch from slot 2 into slot 0, and 0x30000000 marks the label slot.
            if (state.isReadOnly()) {
                Y.p padded4 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(baseModifier),
                    12, 0.0F, 2
                );
                Y.g_2 roAlignment = Y.c_2.o;
                s.Q_2 roMeasure = s.P_2.a(s.j_2.a, roAlignment, composerParam, 48);
                int k4 = M.b_2.o(composerParam);
                m0_2 locals4 = composerParam.x();
                Y.p materialized4 = Y.a_2.d(composerParam, padded4);
                x0.h_2 constructor4 = x0.i_2.a();
                composerParam.a0();
                if (composerParam.A()) {
                    composerParam.l(constructor4);
                } else {
                    composerParam.k0();
                }
                M.b_2.v(x0.i_2.c(), composerParam, roMeasure);
                M.b_2.v(x0.i_2.e(), composerParam, locals4);
                x0.g_2 k4Writer = x0.i_2.b();
                if (composerParam.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composerParam.L(), k4)) {
                    h3.b_2.j(k4, composerParam, k4, k4Writer);
                }
                M.b_2.v(x0.i_2.d(), composerParam, materialized4);

                I0.N_2 bodySmallStyle = ((i2_2) composerParam.k(j2_2.a)).n;
                h2_2.b(
                    "Shared with you - read only",
                    null,
                    ((J.F) composerParam.k(J.H.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodySmallStyle,
                    composerParam,
                    6,
                    0,
                    65530
                );

                if (!(weightValue > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                s.c_2.b(composerParam, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                z1_2.f(onBranch, null, false, null, null, null, null, null, null, NoteScreenLambdas.makeCopyLabel, composerParam, merged >> 6 & 0xE | 0x30000000, 510);
                composerParam.r();
            }
            composerParam.s();

            composerParam.W(1843158747);
            // The toolbar is built only for editable states. Its state lambdas are remembered
            // once, while undo, redo and the delete action follow canvas and onEdited changes.
            if (!state.isReadOnly()) {
                // The toolbar reads the current holder values and canvas.hasUndo(), hasRedo() and
                // getSelectedId() on each pass, so its enabled states follow the canvas whenever
                // this method runs again.
                CanvasTool toolValue = (CanvasTool) toolState.getValue();
                int colorIndex = ((Number) colorIndexState.getValue()).intValue();
                Map strokeWidths = (Map) strokeWidthsState.getValue();
                Set filledShapes = (Set) filledShapesState.getValue();
                boolean canUndo = canvas.hasUndo();
                boolean canRedo = canvas.hasRedo();
                boolean hasSelection = canvas.getSelectedId() != null;
                boolean hasSelectedImage = selectedImage != null;

                composerParam.W(1843169477);
                Object rememberedValue28 = composerParam.L();
                if (rememberedValue28 == empty) {
                    // selectTool, selectColor, setToolWidth and setToolFilled are built once
                    // without keys. They close only over holders that stay the same objects for
                    // the life of this call site.
                    rememberedValue28 = new StateSetterLambda(toolState, colorIndexState, 1);
                    composerParam.h0(rememberedValue28);
                }
                kotlin.jvm.functions.Function1 selectTool = (kotlin.jvm.functions.Function1) rememberedValue28;

                Object rememberedValue29 = D.i_2.f(1843171067, composerParam);
                if (rememberedValue29 == empty) {
                    rememberedValue29 = new StateSetter(colorIndexState, 6);
                    composerParam.h0(rememberedValue29);
                }
                kotlin.jvm.functions.Function1 selectColor = (kotlin.jvm.functions.Function1) rememberedValue29;

                Object rememberedValue30 = D.i_2.f(1843172381, composerParam);
                if (rememberedValue30 == empty) {
                    rememberedValue30 = new StateUpdateLambda(strokeWidthsState, 1);
                    composerParam.h0(rememberedValue30);
                }
                kotlin.jvm.functions.Function2 setToolWidth = (kotlin.jvm.functions.Function2) rememberedValue30;

                Object rememberedValue31 = D.i_2.f(1843174803, composerParam);
                if (rememberedValue31 == empty) {
                    rememberedValue31 = new StateUpdateLambda(filledShapesState, 2);
                    composerParam.h0(rememberedValue31);
                }
                kotlin.jvm.functions.Function2 setToolFilled = (kotlin.jvm.functions.Function2) rememberedValue31;
                composerParam.s();

                composerParam.W(1843177800);
                // undoKey, redoKey and deleteKey use the same test: canvas's slot reads changed, or
                // onEdited's slot holds 16384.
                boolean undoKey = (canvasBits == 32 || (dirty & 0x40) != 0 && composerParam.i(canvas)) | onEditedBits == 16384;
                Object rememberedValue32 = composerParam.L();
                if (undoKey || rememberedValue32 == empty) {
                    // Undo, redo and delete use UndoRedoAction with ids 0, 1 and 2. All three
                    // depend on canvas and onEdited, so one change to either rebuilds all three.
                    rememberedValue32 = new UndoRedoAction(canvas, onEdited, 0);
                    composerParam.h0(rememberedValue32);
                }
                kotlin.jvm.functions.Function0 undo = (kotlin.jvm.functions.Function0) rememberedValue32;
                composerParam.s();

                composerParam.W(1843179464);
                boolean redoKey = (canvasBits == 32 || (dirty & 0x40) != 0 && composerParam.i(canvas)) | onEditedBits == 16384;
                Object rememberedValue33 = composerParam.L();
                if (redoKey || rememberedValue33 == empty) {
                    rememberedValue33 = new UndoRedoAction(canvas, onEdited, 1);
                    composerParam.h0(rememberedValue33);
                }
                kotlin.jvm.functions.Function0 redo = (kotlin.jvm.functions.Function0) rememberedValue33;
                composerParam.s();

                composerParam.W(1843181223);
                // Same terms as undoKey in the other order. Because | is not short-circuiting,
                // both sides are evaluated either way.
                boolean deleteKey = onEditedBits == 16384 | (canvasBits == 32 || (dirty & 0x40) != 0 && composerParam.i(canvas));
                Object rememberedValue34 = composerParam.L();
                if (deleteKey || rememberedValue34 == empty) {
                    rememberedValue34 = new UndoRedoAction(canvas, onEdited, 2);
                    composerParam.h0(rememberedValue34);
                }
                kotlin.jvm.functions.Function0 deleteSelection = (kotlin.jvm.functions.Function0) rememberedValue34;
                composerParam.s();

                composerParam.W(1843184095);
                // cropImage is keyed on composerParam.g(selectedImage). A null selectedImage still
                // builds a DispatchAction with a null box, and the toolbar receives
                // hasSelectedImage false alongside it.
                boolean boxKey = composerParam.g(selectedImage);
                Object rememberedValue35 = composerParam.L();
                if (boxKey || rememberedValue35 == empty) {
                    rememberedValue35 = new DispatchAction(5, selectedImage, pendingImageState);
                    composerParam.h0(rememberedValue35);
                }
                kotlin.jvm.functions.Function0 cropImage = (kotlin.jvm.functions.Function0) rememberedValue35;
                composerParam.s();

                composerParam.W(1843196650);
                boolean fitKey = canvasBits == 32 || (dirty & 0x40) != 0 && composerParam.i(canvas);
                Object rememberedValue36 = composerParam.L();
                if (fitKey || rememberedValue36 == empty) {
                    // fitToContent depends only on canvas, so it is rebuilt on the same canvas
                    // test used above, without the onEdited term.
                    rememberedValue36 = new OwnerFunction(canvas, 10);
                    composerParam.h0(rememberedValue36);
                }
                kotlin.jvm.functions.Function0 fitToContent = (kotlin.jvm.functions.Function0) rememberedValue36;

                Object rememberedValue37 = D.i_2.f(1843194948, composerParam);
                if (rememberedValue37 == empty) {
                    rememberedValue37 = new FlagSetter(imageSheetShownState, 7);
                    composerParam.h0(rememberedValue37);
                }
                kotlin.jvm.functions.Function0 openImageSheet = (kotlin.jvm.functions.Function0) rememberedValue37;

                Object rememberedValue38 = D.i_2.f(1843193408, composerParam);
                if (rememberedValue38 == empty) {
                    rememberedValue38 = new FlagSetter(legendShownState, 0);
                    composerParam.h0(rememberedValue38);
                }
                kotlin.jvm.functions.Function0 openLegend = (kotlin.jvm.functions.Function0) rememberedValue38;
                composerParam.s();

                CanvasToolbarKt.Toolbar(
                    toolValue,
                    colorIndex,
                    strokeWidths,
                    filledShapes,
                    canUndo,
                    canRedo,
                    hasSelection,
                    hasSelectedImage,
                    selectTool,
                    selectColor,
                    setToolWidth,
                    setToolFilled,
                    undo,
                    redo,
                    deleteSelection,
                    cropImage,
                    fitToContent,
                    openImageSheet,
                    openLegend,
                    null,
                    composerParam,
                    905969664,
                    113246262
                );
            }

            composerParam.s();

            // Canvas area
            if (!(weightValue > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The canvas box takes weight 1.0 in the column, so it gets the height left by the top
            // row, the banner, the toolbar and the page row. Its children are aligned with
            // Y.c_2.a.
            LayoutWeightElement weightMod2 = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            v0.H boxMeasure = s.o_2.d(Y.c_2.a, false);
            int lw = M.b_2.o(composerParam);
            m0_2 locals5 = composerParam.x();
            Y.p materialized5 = Y.a_2.d(composerParam, weightMod2);
            x0.h_2 constructor5 = x0.i_2.a();
            composerParam.a0();
            if (composerParam.A()) {
                composerParam.l(constructor5);
            } else {
                composerParam.k0();
            }
            M.b_2.v(x0.i_2.c(), composerParam, boxMeasure);
            M.b_2.v(x0.i_2.e(), composerParam, locals5);
            x0.g_2 lwWriter = x0.i_2.b();
            if (composerParam.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composerParam.L(), lw)) {
                h3.b_2.j(lw, composerParam, lw, lwWriter);
            }
            M.b_2.v(x0.i_2.d(), composerParam, materialized5);

            // The tool, colour, width entry and filled flag are read again after the toolbar, so the
            // canvas sees the same state values the toolbar was given on this pass.
            CanvasTool toolForCanvas = (CanvasTool) toolState.getValue();
            int colorForCanvas = ((Number) colorIndexState.getValue()).intValue();
            Float overrideSize = (Float) ((Map) strokeWidthsState.getValue()).get((CanvasTool) toolState.getValue());
            // The width comes from the map entry for the current tool. Example: with DRAW selected
            // and no DRAW entry in the map, overrideSize is null and pxSize is 4.0. With an entry
            // of 6.0, pxSize is 6.0.
            float pxSize = overrideSize != null ? overrideSize.floatValue() : 4.0F;

            // filledForCanvas is false whenever the set lacks the current tool, which includes
            // every tool while the set is still empty.
            boolean filledForCanvas = ((Set) filledShapesState.getValue()).contains((CanvasTool) toolState.getValue());

            composerParam.W(-1981177376);
            Object rememberedValue39 = composerParam.L();
            if (rememberedValue39 == empty) {
                // ToolOverlay receives this StateSetter over textPositionState. The text dialog at
                // the end of the method is shown whenever that holder is non-null.
                rememberedValue39 = new StateSetter(textPositionState, 5);
                composerParam.h0(rememberedValue39);
            }
            kotlin.jvm.functions.Function1 requestTextAt = (kotlin.jvm.functions.Function1) rememberedValue39;
            composerParam.s();

            // canvas's slot is shifted right by 3 into slot 0 with bit 0x8 added. onEdited's slot
            // is shifted left by 3 into slot 5. 0x180000 marks requestTextAt in slot 6 as
            // unchanged.
            CanvasElementRenderer.ToolOverlay(
                canvas,
                toolForCanvas,
                colorForCanvas,
                pxSize,
                filledForCanvas,
                onEdited,
                requestTextAt,
                null,
                composerParam,
                dirty >> 3 & 0xE | 0x180008 | dirty << 3 & 0x70000
            );

            // Density is read again here, and it converts the text boxes' screen offsets below.
            U0.c_2 canvasDensity = (U0.c_2) composerParam.k(j0_2.h);

            composerParam.W(-1981162410);
            // TextBox elements are collected in element order before any are drawn. Each is
            // emitted as its own text, so later boxes come after earlier ones in the box.
            ArrayList textOverlay = new ArrayList();
            Iterator it2 = ((W.r_2) canvas.elements).iterator();
            while (it2.hasNext()) {
                Object o = it2.next();
                if (o instanceof TextBox) {
                    textOverlay.add(o);
                }
            }
            for (TextBox textBox : (ArrayList<TextBox>) textOverlay) {
                float x = textBox.getX();
                float scaledX = canvas.getZoom() * x;
                // getPan() is read as two packed float bit patterns: the high 32 bits offset
                // X and the low 32 bits offset Y. With zoom 2, x 10 and a high-half float of 5,
                // screenX is 25.
                float screenX = Float.intBitsToFloat((int) (canvas.getPan() >> 32)) + scaledX;
                float y = textBox.getY();
                float scaledY = canvas.getZoom() * y;
                // Same scheme on the low 32 bits for Y. With zoom 2, y 10 and a low-half float of
                // 3, screenY is 23.
                float screenY = Float.intBitsToFloat((int) (canvas.getPan() & 0xFFFFFFFFL)) + scaledY;

                String text = textBox.getText();
                long color = CanvasElementRenderer.elementColor(textBox, isDark);
                float sizeSp = textBox.getSizeSp();
                // The text size scales with zoom. Example: zoom 1.5 and getSizeSp() 16 give 24
                // before it is passed to o2.e_2.C.
                long textSize = o2.e_2.C(canvas.getZoom() * sizeSp);

                // screenX and screenY are passed through canvasDensity.u0 before a_2.g builds the
                // offset modifier, which places each label at its zoomed and panned position.
                h2_2.b(text,
                    androidx.compose.foundation.layout.a_2.g(
                        U0.f_2.a(canvasDensity.u0(screenX)).d(),
                        canvasDensity.u0(screenY)
                    ),
                    color, textSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerParam, 0, 0, 131056
                );
            }
            composerParam.s();

            composerParam.r();

            // Page nav row
            Y.p pageRow = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(baseModifier),
                edgePadding, 0.0F, 2
            );
            Y.g_2 pageAlignment = Y.c_2.o;
            s.Q_2 pageMeasure = s.P_2.a(s.j_2.a, pageAlignment, composerParam, 48);
            int k5 = M.b_2.o(composerParam);
            m0_2 locals6 = composerParam.x();
            Y.p materialized6 = Y.a_2.d(composerParam, pageRow);
            x0.h_2 constructor6 = x0.i_2.a();
            composerParam.a0();
            if (composerParam.A()) {
                composerParam.l(constructor6);
            } else {
                composerParam.k0();
            }
            M.b_2.v(x0.i_2.c(), composerParam, pageMeasure);
            M.b_2.v(x0.i_2.e(), composerParam, locals6);
            x0.g_2 k5Writer = x0.i_2.b();
            if (composerParam.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composerParam.L(), k5)) {
                h3.b_2.j(k5, composerParam, k5, k5Writer);
            }
            M.b_2.v(x0.i_2.d(), composerParam, materialized6);

            composerParam.W(-1981138633);
            // idx counts pages from 0 while labels count from 1. The idx < 0 check only trips if
            // the counter wraps past Integer.MAX_VALUE, and then CollectionsKt.throwIndexOverflow
            // throws. Example: three pages give labels "1", "2" and "3", and the one whose idx
            // equals getPageIndex() gets weight f and colour a.
            int idx = 0;
            for (PageDoc page : (List<PageDoc>) state.pages) {
                int pageNum = idx + 1;
                if (idx < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                boolean isCurrent = idx == state.getPageIndex();
                String pageLabel = String.valueOf(pageNum);
                long pageTextSize = o2.e_2.D(13);
                M0.k_2 pageWeight = isCurrent ? M0.k_2.f : M0.k_2.c;

                long pageColor;
                if (isCurrent) {
                    composerParam.W(77693360);
                    pageColor = ((J.F) composerParam.k(J.H.a)).a;
                    composerParam.s();
                } else {
                    composerParam.W(77695257);
                    pageColor = ((J.F) composerParam.k(J.H.a)).s;
                    composerParam.s();
                }

                composerParam.W(77698234);
                // Keyed on composerParam.e(idx) and on onGoToPage's slot 7 (bits 22 to 24) holding
                // 8388608 = 4<<21, so each label keeps a callback for its own index and the
                // current onGoToPage.
                boolean pageGoKey = composerParam.e(idx) | (dirty & 0x1C00000) == 8388608;
                Object rememberedValue41 = composerParam.L();
                if (pageGoKey || rememberedValue41 == empty) {
                    rememberedValue41 = new ProgressLambda(onGoToPage, idx, 0);
                    composerParam.h0(rememberedValue41);
                }
                kotlin.jvm.functions.Function0 goToPage = (kotlin.jvm.functions.Function0) rememberedValue41;
                composerParam.s();

                h2_2.b(
                    pageLabel,
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.d(baseModifier, false, null, goToPage, 7),
                        10, smallGap
                    ),
                    pageColor,
                    pageTextSize,
                    null,
                    pageWeight,
                    null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerParam, 3072, 0, 131024
                );
                // idx advances only here, after the label and callback for the current page are
                // built.
                idx = pageNum;
            }
            composerParam.s();

            composerParam.W(-1981119777);
            if (!state.isReadOnly()) {
                // dirty >> 15 & 0xE moves onAddPage from slot 5 (bits 16 to 18) into slot 0 of the
                // button's mask.
                z1_2.d(onAddPage, null, false, null, null, NoteScreenLambdas.addPageLabel, composerParam, dirty >> 15 & 0xE | 0x30000, 30);
            }
            composerParam.s();

            if (!(weightValue > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted filler takes the spare width, so the delete page button that follows
            // sits at the row's end.
            s.c_2.b(composerParam, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));

            composerParam.W(-1981112256);
            // With a single page, no delete button is drawn. dirty >> 18 & 0xE moves onDeletePage
            // from slot 6 into slot 0.
            if (!state.isReadOnly() && state.pages.size() > 1) {
                z1_2.d(onDeletePage, null, false, null, null, NoteScreenLambdas.deletePageLabel, composerParam, dirty >> 18 & 0xE | 0x30000, 30);
            }
            composerParam.s();

            composerParam.r();
            composerParam.r();

            // Delete dialog
            composerParam.W(463922564);
            // The confirm and dismiss contents are built again on every pass the dialog shows.
            // Only the outer dismiss callback is kept across passes.
            if (isDeleteDialogShown(deleteDialogShownState)) {
                composerParam.W(463924389);
                Object rememberedValue42 = composerParam.L();
                if (rememberedValue42 == empty) {
                    rememberedValue42 = new FlagSetter(deleteDialogShownState, 2);
                    composerParam.h0(rememberedValue42);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) rememberedValue42;
                composerParam.s();

                ButtonContent confirmButton = new ButtonContent(onDeleteNote, deleteDialogShownState, 0);
                IconButtonContent dismissButton = new IconButtonContent(deleteDialogShownState, 0);

                z1_2.a(
                    dismiss,
                    U.j_2.d(-1015651361, confirmButton, composerParam),
                    null,
                    U.j_2.d(296837217, dismissButton, composerParam),
                    null,
                    NoteScreenLambdas.deleteNoteDialogText,
                    NoteScreenLambdas.recoverWarningText,
                    null,
                    0L, 0L, 0L, 0L,
                    0.0F,
                    null,
                    composerParam,
                    1772598, 0, 16276
                );
            }
            composerParam.s();

            // Share sheet
            composerParam.W(463939760);
            if (isShareSheetShown(shareSheetShownState)) {
                // The share sheet lists recipients of the note whose id equals selectedNoteId.
                // With no match, or no getSharedWith() list, it falls back to kotlin.collections.EmptyList.INSTANCE.
                Note currentNote = null;
                // Same linear first-match scan as the selection search, this time over state.notes
                // against activeNoteId.
                Iterator it3 = state.notes.iterator();
                while (it3.hasNext()) {
                    Object noteCandidate = it3.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Note) noteCandidate).getId(), state.activeNoteId)) {
                        currentNote = (Note) noteCandidate;
                        break;
                    }
                }

                List sharedWithEmails = currentNote != null ? currentNote.getSharedWith() : null;
                List sharedList = sharedWithEmails != null ? sharedWithEmails : kotlin.collections.EmptyList.INSTANCE;

                // A family LoadState with no value also falls back to kotlin.collections.EmptyList.INSTANCE, so the sheet never
                // receives null lists.
                List familyList = (List) family.getValueOrNull();
                List familyMembers = familyList != null ? familyList : kotlin.collections.EmptyList.INSTANCE;

                composerParam.W(463950129);
                // onResetShare is slot 0 of merged, so 4 means changed and the DismissAction is
                // rebuilt around the new callback.
                boolean resetKey = (merged & 0xE) == 4;
                Object rememberedValue43 = composerParam.L();
                if (resetKey || rememberedValue43 == empty) {
                    rememberedValue43 = new DismissAction(onResetShare, shareSheetShownState, 0);
                    composerParam.h0(rememberedValue43);
                }
                kotlin.jvm.functions.Function0 onResetSentState = (kotlin.jvm.functions.Function0) rememberedValue43;
                composerParam.s();

                // dirty1 & 0xE keeps shareStatus in slot 0. dirty1 >> 18 & 0x1C00 moves onShare
                // from slot 9 (bits 28 to 30) to slot 3, and merged & 0xE000 keeps onRemoveMember
                // in slot 4. sharedList, familyMembers and onResetSentState get 0.
                SharingUi.shareSheet(shareStatus, sharedList, familyMembers, onShare, onRemoveMember, onResetSentState, composerParam, dirty1 & 0xE | dirty1 >> 18 & 0x1C00 | merged & 0xE000);
            }
            composerParam.s();

            composerParam.W(463952181);
            // Second copy of the shared-with-me sheet for the full layout. It uses its own groups
            // with ids 0 and 3 but the same keys and flags as the placeholder path.
            if ((Boolean) sharedWithMeShownState.getValue()) {
                composerParam.W(463955187);
                boolean openSharedKey = (merged & 0x70) == 32;
                Object rememberedValue44 = composerParam.L();
                if (openSharedKey || rememberedValue44 == empty) {
                    rememberedValue44 = new DismissingCallback(onOpenShared, sharedWithMeShownState, 0);
                    composerParam.h0(rememberedValue44);
                }
                kotlin.jvm.functions.Function1 openShared2 = (kotlin.jvm.functions.Function1) rememberedValue44;

                Object rememberedValue45 = D.i_2.f(463957249, composerParam);
                if (rememberedValue45 == empty) {
                    rememberedValue45 = new FlagSetter(sharedWithMeShownState, 3);
                    composerParam.h0(rememberedValue45);
                }
                kotlin.jvm.functions.Function0 dismiss2 = (kotlin.jvm.functions.Function0) rememberedValue45;
                composerParam.s();

                SharingUi.sharedNotesSheet(sharedWithMe, openShared2, dismiss2, composerParam, dirty1 >> 3 & 0xE | 0x180);
            }
            composerParam.s();

            composerParam.W(463958971);
            if ((Boolean) myNotesShownState.getValue()) {
                composerParam.W(463965031);
                // Same onOpenMyNote test as on the placeholder path, with AnchorRowAction id 0
                // instead of 1.
                boolean openNoteKey = (dirty1 & 0xE000000) == 67108864;
                Object rememberedValue46 = composerParam.L();
                if (openNoteKey || rememberedValue46 == empty) {
                    rememberedValue46 = new AnchorRowAction(0, onOpenMyNote, myNotesShownState);
                    composerParam.h0(rememberedValue46);
                }
                kotlin.jvm.functions.Function2 openNote2 = (kotlin.jvm.functions.Function2) rememberedValue46;

                Object rememberedValue47 = D.i_2.f(463969123, composerParam);
                if (rememberedValue47 == empty) {
                    rememberedValue47 = new FlagSetter(myNotesShownState, 4);
                    composerParam.h0(rememberedValue47);
                }
                kotlin.jvm.functions.Function0 dismiss3 = (kotlin.jvm.functions.Function0) rememberedValue47;
                composerParam.s();

                // Same slot shifting as on the placeholder path: myNotes, hasMoreMyNotes,
                // isLoadingMoreMyNotes and books move from slots 2 to 5 down to slots 0 to 3, and
                // onLoadMoreMyNotes moves from slot 7 to slot 5.
                int shift2 = dirty1 >> 6;
                NotesScreen.NotesScreen(
                    myNotes,
                    hasMoreMyNotes,
                    isLoadingMoreMyNotes,
                    books,
                    openNote2,
                    onLoadMoreMyNotes,
                    dismiss3,
                    composerParam,
                    shift2 & 0xE | 0x180000 | shift2 & 0x70 | shift2 & 0x380 | shift2 & 0x1C00 | shift2 & 0x70000
                );
            }
            composerParam.s();

            composerParam.W(463970636);
            if (isLegendShown(legendShownState)) {
                composerParam.W(463972210);
                // onLegendSeen is slot 9 of dirty (bits 28 to 30), and 536870912 is 4<<27, its
                // changed value. The dismiss callback is rebuilt only then.
                boolean legendKey = (dirty & 0x70000000) == 536870912;
                Object rememberedValue48 = composerParam.L();
                if (legendKey || rememberedValue48 == empty) {
                    rememberedValue48 = new DismissAction(onLegendSeen, legendShownState, 2);
                    composerParam.h0(rememberedValue48);
                }
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) rememberedValue48;
                composerParam.s();

                HelpTips.showTipSheet(onDismiss2, composerParam, 0);
            }
            composerParam.s();

            composerParam.W(463974462);
            if (isImageSheetShown(imageSheetShownState)) {
                composerParam.W(463975942);
                Object rememberedValue49 = composerParam.L();
                if (rememberedValue49 == empty) {
                    rememberedValue49 = new FlagSetter(imageSheetShownState, 5);
                    composerParam.h0(rememberedValue49);
                }
                kotlin.jvm.functions.Function0 dismiss4 = (kotlin.jvm.functions.Function0) rememberedValue49;
                composerParam.s();

                // NoteSheetLambda is built on every pass the sheet shows and carries
                // captureHandles and the sheet flag into the content lambda.
                NoteSheetLambda content = new NoteSheetLambda(0, captureHandles, imageSheetShownState);

                X0_2.a(
                    dismiss4,
                    null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    U.j_2.d(-1108032331, content, composerParam),
                    composerParam, 6, 384
                );
            }
            composerParam.s();

            // Text input dialog
            e0.b_2 textOffset = currentTextValue(textPositionState);
            // A non-null value means a text position is pending. packedOffset is passed to
            // AddTextConfirmContent, which receives canvas, onEdited and colorIndexState.
            if (textOffset != null) {
                // j() yields the position as one long, and composerParam.f(packedOffset) keys the
                // text holder on it.
                long packedOffset = textOffset.j();

                composerParam.W(1843361486);
                boolean textStateKey = composerParam.f(packedOffset);
                Object rememberedValue50 = composerParam.L();
                if (textStateKey || rememberedValue50 == empty) {
                    // A new position starts a new holder with an empty string, so text typed for
                    // an earlier position is not carried into the next dialog.
                    rememberedValue50 = M.b_2.r("");
                    composerParam.h0(rememberedValue50);
                }
                M.a0_2 textState = (M.a0_2) rememberedValue50;

                Object rememberedValue51 = D.i_2.f(1843364291, composerParam);
                if (rememberedValue51 == empty) {
                    rememberedValue51 = new FlagSetter(textPositionState, 6);
                    composerParam.h0(rememberedValue51);
                }
                kotlin.jvm.functions.Function0 dismiss5 = (kotlin.jvm.functions.Function0) rememberedValue51;
                composerParam.s();

                // Built on every pass the dialog shows, and it hands the position, canvas,
                // onEdited, both holders and textPositionState to the confirm content.
                AddTextConfirmContent confirmContent = new AddTextConfirmContent(packedOffset, canvas, onEdited, textState, colorIndexState, textPositionState);

                z1_2.a(
                    dismiss5,
                    U.j_2.d(602276806, confirmContent, composerParam),
                    null,
                    U.j_2.d(-1456272892, new IconButtonContent(textPositionState, 1), composerParam),
                    null,
                    NoteScreenLambdas.addTextLabel,
                    U.j_2.d(-249130143, new IconButtonContent(textState, 2), composerParam),
                    null,
                    0L, 0L, 0L, 0L,
                    0.0F,
                    null,
                    composerParam,
                    1772598, 0, 16276
                );
            }
            // On this path the restart object captures baseModifier, not the incoming modifier.
            recomposeModifier = baseModifier;
        } else {
            // Skip path: the body is not emitted, and the incoming modifier is kept for the
            // restart object.
            composerParam.R();
            recomposeModifier = modifier;
        }

        // When composerParam.t() returns null, no restart is registered. Otherwise the object
        // captures every argument, the chosen modifier and the caller's original masks, not the
        // computed dirty values, with id 0.
        s0_2 endScope = composerParam.t();
        if (endScope != null) {
            endScope.f(new NoteEditorRestart(state, canvas, onOpenNote, onNewNote, onEdited, onAddPage, onDeletePage, onGoToPage, legendSeen, onLegendSeen, shareStatus, sharedWithMe, myNotes, hasMoreMyNotes, isLoadingMoreMyNotes, books, onOpenMyNotes, onLoadMoreMyNotes, onOpenMyNote, onShare, onResetShare, onOpenShared, onBranch, onDeleteNote, onRemoveMember, family, recomposeModifier, $changed, $changed1, $changed2, 0));
        }
    }

    /**
     * Returns null while no text position is pending. A value of any other type fails the cast
     * with a ClassCastException.
     */
    public static final e0.b_2 currentTextValue(M.a0_2 mutableState) {
        return (e0.b_2) mutableState.getValue();
    }

    /**
     * The (boolean) cast unboxes, so a null value would throw a NullPointerException. The flags
     * read through these accessors start at Boolean.FALSE.
     */
    public static final boolean isLegendShown(M.a0_2 mutableState) {
        return (boolean) mutableState.getValue();
    }

    public static final boolean isShareSheetShown(M.a0_2 mutableState) {
        return (boolean) mutableState.getValue();
    }

    /**
     * Stores the boxed value, which isLegendShown reads back on a later pass.
     */
    public static final void setLegendShown(M.a0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Stores the boxed value, which isShareSheetShown reads back on a later pass.
     */
    public static final void setShareSheetShown(M.a0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Unboxes in the same way as isLegendShown, and reads the flag that controls the delete note
     * dialog.
     */
    public static final boolean isDeleteDialogShown(M.a0_2 mutableState) {
        return (boolean) mutableState.getValue();
    }

    /**
     * Unboxes in the same way as isLegendShown, and reads the flag that controls the image sheet.
     */
    public static final boolean isImageSheetShown(M.a0_2 mutableState) {
        return (boolean) mutableState.getValue();
    }

    /**
     * Returns null while no image is pending, which hides the preview dialog. Otherwise the caller
     * casts the pair's parts itself.
     */
    public static final kotlin.Pair pendingImage(M.a0_2 mutableState) {
        return (kotlin.Pair) mutableState.getValue();
    }
}
