/*
 * Draws the content of a bottom sheet for one commentary entry, as a composable lambda called with
 * the sheet scope, a composer and a change bitmask. It lays out a column whose header row shows
 * the book and verse reference, the commentary name, a button whose callback is a FlagSetter built
 * on showPicker, and a button that runs $onTakeNote. While showPicker holds true, the commentary
 * chooser is also composed and wired to $onSelect and $onRemove. Below the header it shows exactly
 * one body: a progress view, a download notice with a button for $onDownload, or the note text.
 * Every field is final and is set once in the constructor.
 */
package app.reader2;

import I0.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import J.ButtonKt;
import J.ProgressIndicatorKt;
import J.TextKt;
import J.Typography;

import kotlin.jvm.internal.Intrinsics;

import Y.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bible.CommentaryNote;
import app.notes.DismissingCallback;
import app.notes.FlagSetter;
import app.ui.ReaderWidgetsKt;

import java.util.List;

import kotlin.Unit;

public final class DownloadSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final CommentaryNote $note;
   public final String $commentaryName;
   public final float $fontScale;
   public final boolean $downloading;
   public final boolean $canRemove;
   public final Function0 $onRemove;
   public final boolean $needsDownload;
   public final Function1 $onSelect;
   public final List $codes;
   public final String $bookName;
   public final String $chapterVerse;
   public final Function0 $onTakeNote;
   public final Function0 $onDownload;
   /**
    * Observable Boolean flag read at the picker check. The same object is handed to every
    * FlagSetter and to the DismissingCallback built here.
    */
   public final M.a0_2 $showPicker;

   /**
    * Captures everything the sheet needs. The parameters come in a different order from the field
    * declarations, so take care when adding or reordering arguments.
    */
   public DownloadSheetContent(String commentaryName, List codes, boolean canRemove, Function1 onSelect, Function0 onRemove, boolean downloading, boolean needsDownload, CommentaryNote note, float fontScale, String bookName, String chapterVerse, Function0 onDownload, M.a0_2 showPicker, Function0 onTakeNote) {
      this.$commentaryName = commentaryName;
      this.$codes = codes;
      this.$canRemove = canRemove;
      this.$onSelect = onSelect;
      this.$onRemove = onRemove;
      this.$downloading = downloading;
      this.$needsDownload = needsDownload;
      this.$note = note;
      this.$fontScale = fontScale;
      this.$bookName = bookName;
      this.$chapterVerse = chapterVerse;
      this.$onDownload = onDownload;
      this.$showPicker = showPicker;
      this.$onTakeNote = onTakeNote;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s.t_2 scope = (s.t_2)scopeArg;
      M.o_2 composer = (M.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      // Skipping needs both conditions. With changed 16, 16 & 17 is 16, so composer.B() is asked,
      // and if it returns true composer.R() runs and nothing is drawn. With changed 17 the mask
      // gives 17, so the sheet is always drawn.
      if ((changed & 17) == 16 && composer.B()) {
         composer.R();
      } else {
         Y.m_2 companion = Y.m_2.a;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // fillWidth is reused below for the header row, the progress column and the note text, so
         // all of them span the sheet's width.
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 20, 0.0F, 2);
         s.d_2 topArrangement = s.j_2.c;
         Y.f_2 startAlignment = Y.c_2.q;
         // Outer column of the sheet
         s.s_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
         // Each node below follows the same order: read the hash and locals, materialize the
         // modifier, then open the node with a0, then write the policy, locals, hash and modifier.
         int columnHash = composer.P;
         M.m0_2 columnLocals = composer.m();
         Modifier columnMaterialized = Y.a_2.d(composer, columnModifier);
         x0.h_2 nodeFactory = x0.i_2.b;
         composer.a0();
         // When composer.O is set, a new node is created from nodeFactory; otherwise k0 is called
         // instead.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         x0.g_2 setPolicy = x0.i_2.f;
         M.b_2.v(setPolicy, composer, columnPolicy);
         x0.g_2 setLocals = x0.i_2.e;
         M.b_2.v(setLocals, composer, columnLocals);
         x0.g_2 setHash = x0.i_2.g;
         // The hash is written only when a node is being inserted or when the stored value from
         // L() differs from columnHash. This avoids a redundant write on unchanged recompositions.
         if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
            h3.b_2.j(columnHash, composer, columnHash, setHash);
         }

         x0.g_2 setModifier = x0.i_2.d;
         M.b_2.v(setModifier, composer, columnMaterialized);
         // Header row: reference, commentary name and the two buttons
         Y.g_2 rowAlignment = Y.c_2.o;
         // The row uses the start arrangement s.j_2.a with vertical alignment Y.c_2.o, so the
         // reference text, name, spacer and buttons sit on one line.
         s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, rowAlignment, composer, 48);
         int rowHash = composer.P;
         M.m0_2 rowLocals = composer.m();
         Modifier rowMaterialized = Y.a_2.d(composer, fillWidth);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         M.b_2.v(setPolicy, composer, rowPolicy);
         M.b_2.v(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
            h3.b_2.j(rowHash, composer, rowHash, setHash);
         }

         M.b_2.v(setModifier, composer, rowMaterialized);
         String reference;
         String verseText;
         // "chapter:verse" or "chapter:verse-endVerse"
         if (this.$note != null) {
            StringBuilder referenceBuilder = new StringBuilder();
            CommentaryNote note = this.$note;
            int chapter = note.chapter;
            int startVerse = note.startVerse;
            int endVerse = note.endVerse;
            // Single verse: chapter 3 with startVerse and endVerse both 16 gives "3:16".
            if (startVerse == endVerse) {
               referenceBuilder.append(chapter);
               referenceBuilder.append(':');
               referenceBuilder.append(startVerse);
               reference = referenceBuilder.toString();
               verseText = reference;
               if (reference == null) {
                  verseText = this.$chapterVerse;
               }
            } else {
               // Range: chapter 1 with verses 1 to 3 gives "1:1-3".
               referenceBuilder.append(chapter);
               referenceBuilder.append(':');
               referenceBuilder.append(startVerse);
               referenceBuilder.append('-');
               referenceBuilder.append(endVerse);
               reference = referenceBuilder.toString();
               verseText = reference;
               if (reference == null) {
                  verseText = this.$chapterVerse;
               }
            }
         } else {
            // Without a note, $chapterVerse is used exactly as passed in.
            verseText = this.$chapterVerse;
         }

         // Label is $bookName, a space, then verseText. With "Genesis", chapter 1 and verses 1
         // to 3 it reads "Genesis 1:1-3"; with no note it ends in $chapterVerse.
         StringBuilder labelBuilder = new StringBuilder();
         labelBuilder.append(this.$bookName);
         labelBuilder.append(' ');
         labelBuilder.append(verseText);
         String label = labelBuilder.toString();
         M.U0_2 localTypography = J.j2_2.a;
         TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.k(localTypography)).h, composer, 0, 0, 65534);
         // The same 8 is used twice: as the horizontal gap after the label and as the vertical gap
         // below the header row.
         float spacing = 8;
         s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));
         TextStyle nameStyle = ((Typography)composer.k(localTypography)).o;
         // The name text takes its color from the s field of the value provided for J.H.a, and its
         // style from the o slot of the typography.
         long nameColor = ((J.F)composer.k(J.H.a)).s;
         String commentaryName = this.$commentaryName;
         TextKt.b(commentaryName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
         if (!(1.0F > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero");
         }

         // LayoutWeightElement with weight 1 and fill true makes this spacer take the row's
         // leftover width, which pushes the two buttons to the row's end.
         s.c_2.b(composer, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
         // Keyed group around the remembered openPicker callback. It is closed by
         // composer.p(false) after the lookup.
         composer.W(606333763);
         Object remembered = composer.L();
         M.V_2 empty = M.k_2.a;
         M.a0_2 showPicker = this.$showPicker;
         // L() returns the stored slot. Only when that slot equals the empty marker M.k_2.a is a
         // new FlagSetter created and stored with h0, so later recompositions reuse the same
         // instance.
         if (remembered == empty) {
            remembered = new FlagSetter(showPicker, 18);
            composer.h0(remembered);
         }

         Function0 openPicker = (Function0)remembered;
         composer.p(false);
         ButtonKt.d(openPicker, null, false, null, null, DialogComposables.changeCommentaryIcon, composer, 196614, 30);
         U.d_2 noteContent = DialogComposables.takeNoteButtonContent;
         ButtonKt.f(this.$onTakeNote, null, false, null, null, null, null, null, null, noteContent, composer, 805306368, 510);
         // Closes the header row node opened earlier. The picker group that follows belongs to the
         // outer column.
         composer.p(true);
         // Commentary picker, shown while showPicker is set
         composer.W(2051742533);
         // The flag is read on every composition, so changing showPicker adds or removes the
         // chooser.
         if ((Boolean)showPicker.getValue()) {
            composer.W(2051749591);
            // composer.g reports whether $onSelect changed since the last composition. The
            // callback is rebuilt then, or when the slot is empty, so a stale $onSelect is never
            // kept.
            boolean selectChanged = composer.g(this.$onSelect);
            remembered = composer.L();
            if (selectChanged || remembered == empty) {
               remembered = new DismissingCallback(this.$onSelect, showPicker, 3);
               composer.h0(remembered);
            }

            Function1 onPick = (Function1)remembered;
            // The value returned by D.i_2.g is used as the stored slot and compared with empty, in
            // the same way as L() above.
            remembered = D.i_2.g(composer, false, 2051753413);
            if (remembered == empty) {
               remembered = new FlagSetter(showPicker, 19);
               composer.h0(remembered);
            }

            Function0 closePicker = (Function0)remembered;
            composer.p(false);
            // The chooser receives onPick, built from $onSelect and showPicker, and closePicker, a
            // FlagSetter on the same flag, along with the codes, the remove permission and
            // $onRemove.
            ReaderWidgetsKt.chooseCommentary(commentaryName, this.$codes, this.$canRemove, onPick, this.$onRemove, closePicker, composer, 196608);
         }

         // Closes group 2051742533 whether or not the picker was shown, so groups stay balanced on
         // both paths.
         composer.p(false);
         s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
         // Exactly one body is shown. Progress shows when $downloading is true, otherwise the
         // notice when $needsDownload is true, otherwise the note text; $downloading wins
         // when both are true.
         if (this.$downloading) {
            // Each body branch opens its own keyed group. Where a column node is emitted, it ends
            // with p(true) for the node and then p(false) for the group.
            composer.W(2051758647);
            Modifier progressModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 24, 1);
            s.s_2 progressPolicy = s.r_2.a(topArrangement, Y.c_2.r, composer, 48);
            int progressHash = composer.P;
            M.m0_2 progressLocals = composer.m();
            Modifier progressMaterialized = Y.a_2.d(composer, progressModifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            M.b_2.v(setPolicy, composer, progressPolicy);
            M.b_2.v(setLocals, composer, progressLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), progressHash)) {
               h3.b_2.j(progressHash, composer, progressHash, setHash);
            }

            M.b_2.v(setModifier, composer, progressMaterialized);
            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            StringBuilder downloadingBuilder = new StringBuilder();
            downloadingBuilder.append("Downloading ");
            // The title goes through displayName, so the text reads "Downloading " followed by the
            // display name and "...".
            downloadingBuilder.append(ReaderWidgetsKt.displayName(commentaryName));
            downloadingBuilder.append("...");
            String downloadingText = downloadingBuilder.toString();
            Typography typography = (Typography)composer.k(localTypography);
            TextKt.b(downloadingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
            // Closes the progress column node first, then the group 2051758647.
            composer.p(true);
            composer.p(false);
         } else if (this.$needsDownload) {
            composer.W(2051776430);
            // Unlike the progress column, the notice column does not fill the width; it starts
            // from the plain companion modifier.
            Modifier noticeModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, 24, 7);
            s.s_2 noticePolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int noticeHash = composer.P;
            M.m0_2 noticeLocals = composer.m();
            Modifier noticeMaterialized = Y.a_2.d(composer, noticeModifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            M.b_2.v(setPolicy, composer, noticePolicy);
            M.b_2.v(setLocals, composer, noticeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), noticeHash)) {
               h3.b_2.j(noticeHash, composer, noticeHash, setHash);
            }

            M.b_2.v(setModifier, composer, noticeMaterialized);
            StringBuilder noticeBuilder = new StringBuilder();
            noticeBuilder.append(ReaderWidgetsKt.displayName(commentaryName));
            noticeBuilder.append(" is a one-time download (about 260 MB) rather than bundled with the app, since it's far larger than the others.");
            String noticeText = noticeBuilder.toString();
            Typography typography = (Typography)composer.k(localTypography);
            TextKt.b(noticeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            U.d_2 downloadContent = DialogComposables.downloadButtonContent;
            // Shown only when not already downloading, so the download button is never visible
            // next to the progress view.
            ButtonKt.f(this.$onDownload, null, false, null, null, null, null, null, null, downloadContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
         } else {
            composer.W(-818873831);
            CommentaryNote note = this.$note;
            String body;
            // A present note always shows its own text. Otherwise a fallback line built from
            // displayName says the commentary has nothing for this verse.
            if (note != null) {
               body = note.text;
            } else {
               StringBuilder emptyBuilder = new StringBuilder();
               emptyBuilder.append(ReaderWidgetsKt.displayName(commentaryName));
               emptyBuilder.append(" has no commentary for this verse.");
               body = emptyBuilder.toString();
            }

            float fontScale = this.$fontScale;
            // Both values scale linearly with $fontScale: at 1.25, the font size is 16 × 1.25 = 20
            // and the line height is 24 × 1.25 = 30, keeping the ratio at 1.5.
            long fontSize = o2.e_2.H(16 * fontScale, 4294967296L);
            long lineHeight = o2.e_2.H(fontScale * 24, 4294967296L);
            TextKt.b(body, androidx.compose.foundation.layout.a_2.l(b0.e_2.w(fillWidth, b0.e_2.r(composer)), 0.0F, 0.0F, 0.0F, 32, 7), 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130036);
            composer.p(false);
         }

         // Closes the outer column node opened at the start. It runs after whichever body branch
         // was taken.
         composer.p(true);
      }

      // Unit is returned on both the skipped and the drawn paths.
      return Unit.INSTANCE;
   }
}
