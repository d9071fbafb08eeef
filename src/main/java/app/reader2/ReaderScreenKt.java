/*
 * Renders a chapter reading screen with Compose. ChapterContent lays out a toolbar row, an
 * optional detail panel for the selected verse, a scrolling chapter list, a translation dialog and
 * a translation bar, and passes the caller's state and callbacks down to them. VerseDetailPanel
 * draws the selected verse's title and word, three action buttons, a row of highlight swatches and
 * two trailing buttons. VerseItem builds one verse's styled text: a smaller number prefix, an
 * optional colored word span located by findWordRange, and an optional trailing mark. It shares
 * one remembered holder between its drawing, click and text-layout callbacks. Each of the four
 * composables follows the same pattern: it fills one 3-bit slot per parameter in its int flags,
 * then either skips or emits its nodes, then stores a restart object that carries its original
 * arguments.
 */
package app.reader2;

import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.z1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bible.BookInfo;
import app.bible.BibleRef;
import app.bible.Verse;
import app.ui.DispatchAction;
import app.ui.StateSetter;
import app.notes.DismissingCallback;
import app.notes.FlagSetter;
import app.canvas.ElementIdMatch;
import app.canvas.PointerFloatHandler;
import app.canvas.PointerIntHandler;
import app.theme.HighlightPalette;
import app.ui.ReaderWidgetsKt;

import com.solribex.scribinator.data.Highlight;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only static members are declared, and the class is abstract, so it is never instantiated.
 */
public abstract class ReaderScreenKt {

  public static final int $stable = 0;
  /**
   * SUBTLE_COLOR and ACCENT_COLOR are computed once when the class loads. In this class only
   * VerseItem reads them, and it picks one of the two for the red-letter span.
   */
  public static final long SUBTLE_COLOR = f0.C_2.d(4291176488L);
  public static final long ACCENT_COLOR = f0.C_2.d(4294937216L);

  /**
   * Builds the reader screen from state and callbacks. Each of the three changed ints holds one
   * 3-bit slot per parameter in declaration order: bits 1-3 for the first parameter, bits 4-6 for
   * the second, and so on. When the caller left a slot at zero, it is filled here with the upper
   * value if the matching composer check returns true, and with the lower value otherwise (4 or 2
   * in the first slot, 32 or 16 in the second). These filled slots decide both the skip test and
   * which remembered objects are rebuilt.
   */
  public static final void ChapterContent(
      final ReaderState state,
      final java.util.List highlights,
      final float fontScale,
      final kotlin.jvm.functions.Function2 onSelect,
      final kotlin.jvm.functions.Function1 onFontScaleChange,
      final kotlin.jvm.functions.Function0 onOpenLookup,
      final kotlin.jvm.functions.Function0 onOpenDevotional,
      final kotlin.jvm.functions.Function0 onPrevChapter,
      final kotlin.jvm.functions.Function0 onNextChapter,
      final kotlin.jvm.functions.Function1 onHighlight,
      final kotlin.jvm.functions.Function0 onClearHighlights,
      final int themeMode,
      final kotlin.jvm.functions.Function0 onCycleTheme,
      final java.util.Set annotatedVerses,
      final String commentarySource,
      final boolean hasStudyNotes,
      final kotlin.jvm.functions.Function0 onOpenCommentary,
      final kotlin.jvm.functions.Function0 onOpenAbout,
      final kotlin.jvm.functions.Function0 onOpenFamily,
      final kotlin.jvm.functions.Function1 onTranslation,
      final boolean hasPlaces, final kotlin.jvm.functions.Function0 onOpenAtlas,
      final boolean hasCrossRefs, final kotlin.jvm.functions.Function0 onOpenCrossRefs, final java.util.Set crossRefVerses,
      Y.p modifier,
      M.o_2 composer,
      int changedExternal,
      int changedExternal1,
      int changedExternal2) {
      // Each check throws with the parameter's name if null arrives. fontScale, themeMode and the
      // three booleans are primitives, and modifier is not checked.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlights, "highlights");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFontScaleChange, "onFontScaleChange");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenLookup, "onOpenLookup");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDevotional, "onOpenDevotional");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrevChapter, "onPrevChapter");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNextChapter, "onNextChapter");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHighlight, "onHighlight");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClearHighlights, "onClearHighlights");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCycleTheme, "onCycleTheme");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotatedVerses, "annotatedVerses");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commentarySource, "commentarySource");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenCommentary, "onOpenCommentary");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenFamily, "onOpenFamily");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTranslation, "onTranslation");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAtlas, "onOpenAtlas");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenCrossRefs, "onOpenCrossRefs");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crossRefVerses, "crossRefVerses");
      // The group opened by composer.Y here is closed by composer.t() at the end, whichever branch
      // runs.
      composer.Y(-1151482496);
      int i = changedExternal;
      // The state check runs only when the caller's slot for state is zero. It writes 4 when
      // composer.i(state) returns true and 2 otherwise.
      if ((i & 6) == 0) {
         i |= composer.i(state) ? 4 : 2;
      }

      if ((i & 48) == 0) {
         i |= composer.i(highlights) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         // fontScale is checked with composer.d, themeMode with composer.e, the booleans with
         // composer.h and commentarySource with composer.g. Every other object parameter goes
         // through composer.i.
         i |= composer.d(fontScale) ? 256 : 128;
      }

      if ((i & 3072) == 0) {
         i |= composer.i(onSelect) ? 2048 : 1024;
      }

      if ((i & 24576) == 0) {
         i |= composer.i(onFontScaleChange) ? 16384 : 8192;
      }

      if ((i & 196608) == 0) {
         i |= composer.i(onOpenLookup) ? 131072 : 65536;
      }

      if ((i & 1572864) == 0) {
         i |= composer.i(onOpenDevotional) ? 1048576 : 524288;
      }

      if ((i & 12582912) == 0) {
         i |= composer.i(onPrevChapter) ? 8388608 : 4194304;
      }

      if ((i & 100663296) == 0) {
         i |= composer.i(onNextChapter) ? 67108864 : 33554432;
      }

      if ((i & 805306368) == 0) {
         i |= composer.i(onHighlight) ? 536870912 : 268435456;
      }

      // j covers the second group of ten parameters, onClearHighlights through onTranslation, with
      // the same slot layout as i.
      int j = changedExternal1;
      if ((j & 6) == 0) {
         j |= composer.i(onClearHighlights) ? 4 : 2;
      }

      if ((j & 48) == 0) {
         j |= composer.e(themeMode) ? 32 : 16;
      }

      if ((j & 384) == 0) {
         j |= composer.i(onCycleTheme) ? 256 : 128;
      }

      if ((j & 3072) == 0) {
         j |= composer.i(annotatedVerses) ? 2048 : 1024;
      }

      if ((j & 24576) == 0) {
         j |= composer.g(commentarySource) ? 16384 : 8192;
      }

      if ((j & 196608) == 0) {
         j |= composer.h(hasStudyNotes) ? 131072 : 65536;
      }

      if ((j & 1572864) == 0) {
         j |= composer.i(onOpenCommentary) ? 1048576 : 524288;
      }

      if ((j & 12582912) == 0) {
         j |= composer.i(onOpenAbout) ? 8388608 : 4194304;
      }

      if ((j & 100663296) == 0) {
         j |= composer.i(onOpenFamily) ? 67108864 : 33554432;
      }

      if ((j & 805306368) == 0) {
         j |= composer.i(onTranslation) ? 536870912 : 268435456;
      }

      // k holds hasPlaces through crossRefVerses in its first five slots. Its sixth slot belongs
      // to modifier.
      int k = changedExternal2;
      if ((k & 6) == 0) {
         k |= composer.h(hasPlaces) ? 4 : 2;
      }

      if ((k & 48) == 0) {
         k |= composer.i(onOpenAtlas) ? 32 : 16;
      }

      if ((k & 384) == 0) {
         k |= composer.h(hasCrossRefs) ? 256 : 128;
      }

      if ((k & 3072) == 0) {
         k |= composer.i(onOpenCrossRefs) ? 2048 : 1024;
      }

      if ((k & 24576) == 0) {
         k |= composer.i(crossRefVerses) ? 16384 : 8192;
      }

      // 196608 sets bits 16 and 17, which form the sixth slot of k. That makes the modifier slot
      // always pass the 74898 comparison below.
      k |= 196608;
      Y.p resolvedModifier;
      // The body is skipped only when three things hold. First, every slot in i and j has its
      // lower bit set (2, 16, 128, up to 268435456) with bit 0 clear. Second, the six slots of k
      // satisfy the same rule. Third, composer.B() is true. In that case only composer.R() runs
      // and the caller's modifier goes to the restart object. Any slot carrying its upper value
      // sends control to the full build.
      if ((i & 306783379) == 306783378 && (j & 306783379) == 306783378 && (k & 74899) == 74898 && composer.B()) {
         composer.R();
         resolvedModifier = modifier;
      } else {
         Y.m_2 modifierCompanion = Y.m_2.a;
         // mutedColor is derived from theme field q with factor 0.5F. It is handed to
         // ChapterListBuilder and is one of that builder's rebuild keys.
         long mutedColor = f0.p.b(0.5F, ((J.F) composer.k(J.H.a)).q);
         composer.W(-604497913);
         // The grouping below reruns only when composer.g(highlights) is true or no value is
         // stored yet. Otherwise the stored map is reused.
         boolean highlightsChanged = composer.g(highlights);
         Object rememberedHighlights = composer.L();
         M.V_2 empty = M.k_2.a;
         if (highlightsChanged || rememberedHighlights == empty) {
            // Group highlights by verse number
            LinkedHashMap grouped = new LinkedHashMap<>();
            rememberedHighlights = grouped;
            // LinkedHashMap keeps verses in the order their first highlight appears, and each
            // bucket keeps the input order. For example, highlights on verses 5, 2, 5 give
            // {5=[first, third], 2=[second]}. An empty list stores an empty map, and a null verse
            // number becomes a single null key.
            Iterator iterator = highlights.iterator();
            while (iterator.hasNext()) {
               Object highlight = iterator.next();
               Integer verseKey = ((Highlight) highlight).getVerse();
               Object bucket = grouped.get(verseKey);
               if (bucket == null) {
                  ArrayList list = new ArrayList<>();
                  grouped.put(verseKey, list);
                  bucket = list;
               }
               ((List) bucket).add(highlight);
            }
            // The map is stored before it is read, so a later composition can reuse it while
            // highlights is unchanged.
            composer.h0(rememberedHighlights);
         }

         Map highlightsByVerse = (Map) rememberedHighlights;
         // This holder is created once, starting at Boolean.FALSE, and kept for the life of the
         // composition. Both FlagSetter objects and the DismissingCallback below receive this same
         // holder, and the dialog test reads it.
         Object rememberedFlag = D.i_2.g(composer, false, -604495215);
         if (rememberedFlag == empty) {
            rememberedFlag = M.b_2.r(Boolean.FALSE);
            composer.h0(rememberedFlag);
         }

         M.a0_2 showTranslations$delegate = (M.a0_2) rememberedFlag;
         composer.p(false);
         // chapterScroll is the one object passed to both ScrollToSelection and b4.a_2.c, so the
         // effect and the list act on the same value.
         u.x_2 chapterScroll = u.A_2.a(composer);
         BookInfo book = state.book;
         Integer bookId;
         // A null book leaves bookId null, and null is still stored as the first key entry.
         if (book != null) {
            bookId = book.bookId;
         } else {
            bookId = null;
         }

         // Book id, chapter, translation and selected reference go to M.b_2.g together with the
         // scroll effect. The ScrollToSelection object itself is rebuilt only when state or chapterScroll
         // differ.
         Object[] effectKeys = new Object[4];
         effectKeys[0] = bookId;
         effectKeys[1] = state.chapter;
         String translation = state.translation;
         effectKeys[2] = translation;
         // selectedRef feeds three things: the effect keys, the selected-word lookup and the
         // detail panel test.
         BibleRef selectedRef = state.selected;
         effectKeys[3] = selectedRef;
         composer.W(-604476144);
         boolean effectChanged = composer.i(state) | composer.g(chapterScroll);
         Object rememberedEffect = composer.L();
         if (effectChanged || rememberedEffect == empty) {
            // ScrollToSelection keeps the state object it was built with. Its third constructor
            // argument is always null here.
            rememberedEffect = new ScrollToSelection(state, chapterScroll, null);
            composer.h0(rememberedEffect);
         }

         kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
         composer.p(false);
         M.b_2.g(effectKeys, effect, composer);

         // Word of the selected verse at the selected word index, if any
         String selectedText = null;
         // selectedText stays null unless all three exist: a selected reference, a selected word
         // index, and a verse in state.verses whose ref equals that reference.
         if (selectedRef != null) {
            Number selectedWord = state.selectedWord;
            if (selectedWord != null) {
               int wi = selectedWord.intValue();
               Iterator verseIterator = state.verses.iterator();
               Object candidate;
               // This is a linear search by ref.equals. With no match, candidate ends as null and
               // the word lookup is skipped; if two verses share a ref, the first one is used.
               do {
                  if (!verseIterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = verseIterator.next();
               } while (!((Verse) candidate).ref.equals(selectedRef));

               Verse verse = (Verse) candidate;
               if (verse != null) {
                  String verseText = verse.text;
                  if (verseText != null) {
                     // The text is split on runs of whitespace. Leading whitespace yields an empty
                     // first word, trailing whitespace yields an empty last word, and text with no
                     // whitespace becomes a one-element list.
                     Pattern pattern = Pattern.compile("\\s+");
                     kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                     kotlin.text.StringsKt.requireNonNegativeLimit(0);
                     Matcher matcher = pattern.matcher(verseText);
                     List words;
                     if (!matcher.find()) {
                        words = kotlin.collections.CollectionsKt.listOf(verseText.toString());
                     } else {
                        ArrayList parts = new ArrayList<>(10);
                        int partStart = 0;
                        // Each match closes the word in front of it, and the add after the loop
                        // takes the text after the last match. For example, "In the beginning"
                        // gives [In, the, beginning].
                        do {
                           parts.add(verseText.subSequence(partStart, matcher.start()).toString());
                           partStart = matcher.end();
                        } while (matcher.find());
                        parts.add(verseText.subSequence(partStart, verseText.length()).toString());
                        words = parts;
                     }
                     // getOrNull gives null for an index past the end or below zero. On the
                     // example, index 2 yields "beginning" and index 5 leaves selectedText null.
                     selectedText = (String) kotlin.collections.CollectionsKt.getOrNull(words, wi);
                  }
               }
            }
         }

         // The layout is three nested nodes: a full-size box, a full-size column inside it, and a
         // toolbar row at the top of the column. Each node is opened with composer.a0(). It is
         // created with composer.l(nodeFactory) when composer.O is true, or goes through
         // composer.k0() otherwise. It then receives its measure policy, locals, key hash and
         // modifier, in that order.
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         v0.H boxPolicy = s.o_2.d(Y.c_2.a, false);
         int boxKeyHash = composer.P;
         M.m0_2 boxLocals = composer.m();
         // The modifier is resolved against the composer before the node opens, and applied as the
         // last of the four setter calls.
         Y.p boxModifier = Y.a_2.d(composer, fillMaxSize);
         x0.j_2.j.getClass();
         x0.h_2 nodeFactory = x0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         x0.g_2 setMeasurePolicy = x0.i_2.f;
         M.b_2.v(setMeasurePolicy, composer, boxPolicy);
         x0.g_2 setLocals = x0.i_2.e;
         M.b_2.v(setLocals, composer, boxLocals);
         x0.g_2 setKeyHash = x0.i_2.g;
         // The key-hash setter runs only when composer.O is true or the stored value differs from
         // boxKeyHash. The policy, locals and modifier setters are called every time.
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
            h3.b_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         x0.g_2 setModifier = x0.i_2.d;
         M.b_2.v(setModifier, composer, boxModifier);
         Y.m_2 companion = Y.m_2.a;
         // The column's children are the toolbar row, then the optional detail panel, then the
         // chapter list, in that order.
         s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
         int columnKeyHash = composer.P;
         M.m0_2 columnLocals = composer.m();
         Y.p columnModifier = Y.a_2.d(composer, fillMaxSize);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         M.b_2.v(setMeasurePolicy, composer, columnPolicy);
         M.b_2.v(setLocals, composer, columnLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            h3.b_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         M.b_2.v(setModifier, composer, columnModifier);
         // fillMaxWidth is reused by the toolbar padding here, and fillMaxSize by the list
         // modifier further down.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         float barPadding = 8;
         // toolbarPadding passes barPadding 8 as its first padding value on the full-width
         // element.
         Y.p toolbarPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, barPadding, 0.0F, 2);
         Y.g_2 centerVertically = Y.c_2.o;
         s.Q_2 toolbarPolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
         int toolbarKeyHash = composer.P;
         M.m0_2 toolbarLocals = composer.m();
         Y.p toolbarModifier = Y.a_2.d(composer, toolbarPadding);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         M.b_2.v(setMeasurePolicy, composer, toolbarPolicy);
         M.b_2.v(setLocals, composer, toolbarLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), toolbarKeyHash)) {
            h3.b_2.j(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
         }

         M.b_2.v(setModifier, composer, toolbarModifier);
         // Each z1_2.d call moves the callback's slot into the callee's first slot. onOpenLookup
         // sits in i bits 15-17, so i >> 15 & 14 brings its 2 or 4 value down to bits 1-3, and
         // 196608 fills the sixth slot for the icon content. The next two calls do the same with
         // shifts of 18 and 21.
         z1_2.d(onOpenLookup, null, false, null, null, MenuComposables.findPassageIcon, composer, i >> 15 & 14 | 196608, 30);
         z1_2.d(onOpenDevotional, null, false, null, null, MenuComposables.devotionalIcon, composer, i >> 18 & 14 | 196608, 30);
         z1_2.d(onPrevChapter, null, false, null, null, MenuComposables.previousChapterIcon, composer, i >> 21 & 14 | 196608, 30);

         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translation, "<this>");
         int translationLength = translation.length();
         // The label is the translation code cut to at most four characters: "ABC" stays "ABC" and
         // "ABCDEF" becomes "ABCD". The null check just above throws before substring when
         // translation is null.
         String translationLabel = translation.substring(0, 4 <= translationLength ? 4 : translationLength);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(translationLabel, "substring(...)");
         // labelStyle comes from field n of the j2_2.a value, and bookColor from theme field a.
         I0.N_2 labelStyle = ((i2_2) composer.k(j2_2.a)).n;
         long bookColor = ((J.F) composer.k(J.H.a)).a;
         composer.W(-149848537);
         Object rememberedOpen = composer.L();
         // This is remembered with no key. showTranslations$delegate is created once for this composition
         // and never replaced, so the captured holder stays the one that gates TranslationDialog.
         if (rememberedOpen == empty) {
            rememberedOpen = new FlagSetter(showTranslations$delegate, 15);
            composer.h0(rememberedOpen);
         }

         kotlin.jvm.functions.Function0 openTranslations = (kotlin.jvm.functions.Function0) rememberedOpen;
         composer.p(false);
         // companion is wrapped with openTranslations through androidx.compose.foundation.a_2.d
         // and then padded by 6 and 4, so the whole padded label receives the click.
         h2_2.b(translationLabel,
               androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(companion, false, null, openTranslations, 7), 6, 4),
               bookColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);

         // onNextChapter's slot sits in i bits 25-27, and i >> 24 & 14 moves it to bits 1-3.
         z1_2.d(onNextChapter, null, false, null, null, MenuComposables.nextChapterIcon, composer, i >> 24 & 14 | 196608, 30);
         if (!(1.0F > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero");
         }
         // A weight of 1 with fill true makes this empty element take the row's leftover width.
         // That pushes the theme, font-size, family and about buttons that follow it to the row's
         // end.
         s.c_2.b(composer, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
         int themeFlags = j >> 6;
         // themeFlags is j >> 6, which brings onCycleTheme's slot down from bits 7-9 to bits 1-3.
         // The same shifted value is reused later for VerseDetailPanel. The button content wraps
         // ThemeLabelComposable(themeMode) through U.j_2.d.
         z1_2.d(onCycleTheme, null, false, null, null, U.j_2.d(-1781845257, new ThemeLabelComposable(themeMode), composer), composer, themeFlags & 14 | 196608, 30);
         composer.W(-149814061);
         int fontScaleChangeBits = i & 57344;
         int fontScaleBits = i & 896;
         // Both steppers are rebuilt when either fontScale's slot (i & 896) equals 256 or
         // onFontScaleChange's slot (i & 57344) equals 16384, so each captures the fontScale
         // current at that point. They differ only in the last constructor argument: 0 for
         // stepDown and 1 for stepUp.
         boolean stepDownChanged = fontScaleBits == 256 | fontScaleChangeBits == 16384;
         Object rememberedStepDown = composer.L();
         if (stepDownChanged || rememberedStepDown == empty) {
            rememberedStepDown = new FontSizeStepper(onFontScaleChange, fontScale, 0);
            composer.h0(rememberedStepDown);
         }

         kotlin.jvm.functions.Function0 stepDown = (kotlin.jvm.functions.Function0) rememberedStepDown;
         composer.p(false);
         // Flags 196608 leave the first slot at zero, because stepDown has no slot of its own in
         // i. z1_2.d therefore runs its own check on it.
         z1_2.d(stepDown, null, false, null, null, MenuComposables.smallerTextIcon, composer, 196608, 30);
         composer.W(-149808525);
         boolean stepUpChanged = fontScaleBits == 256 | fontScaleChangeBits == 16384;
         Object rememberedStepUp = composer.L();
         if (stepUpChanged || rememberedStepUp == empty) {
            rememberedStepUp = new FontSizeStepper(onFontScaleChange, fontScale, 1);
            composer.h0(rememberedStepUp);
         }

         kotlin.jvm.functions.Function0 stepUp = (kotlin.jvm.functions.Function0) rememberedStepUp;
         composer.p(false);
         z1_2.d(stepUp, null, false, null, null, MenuComposables.largerTextIcon, composer, 196608, 30);
         // onOpenFamily is read from j bits 25-27 and onOpenAbout from j bits 22-24; each is
         // shifted down to bits 1-3.
         z1_2.d(onOpenFamily, null, false, null, null, MenuComposables.familyIcon, composer, j >> 24 & 14 | 196608, 30);
         U.d_2 aboutLabel = MenuComposables.aboutIcon;
         int aboutFlags = j >> 21;
         z1_2.d(onOpenAbout, null, false, null, null, aboutLabel, composer, aboutFlags & 14 | 196608, 30);
         // Closes the toolbar row, so the detail panel and the list that follow are children of
         // the column.
         composer.p(true);
         composer.W(1808453010);
         if (selectedRef != null) {
            BookInfo selectedBook = state.book;
            // With no book the title starts with an empty name: chapter 3 verse 16 gives " 3:16",
            // while a book named John gives "John 3:16".
            String bookName = selectedBook != null ? selectedBook.name : "";
            int verseNumber = selectedRef.verse;
            String title = bookName + " " + state.chapter + ":" + verseNumber;
            composer.W(1808473167);
            // onSelectChanged tests onSelect's slot (i bits 10-12) for 2048. DispatchAction is
            // rebuilt when that test holds or composer.i(state) is true, and it receives the code
            // 7 together with onSelect and state.
            boolean onSelectChanged = (i & 7168) == 2048;
            boolean selectionChanged = composer.i(state) | onSelectChanged;
            Object rememberedSelection = composer.L();
            if (selectionChanged || rememberedSelection == empty) {
               rememberedSelection = new DispatchAction(7, onSelect, state);
               composer.h0(rememberedSelection);
            }

            kotlin.jvm.functions.Function0 selectionAction = (kotlin.jvm.functions.Function0) rememberedSelection;
            composer.p(false);
            // These flags repack the caller's slots into the panel's parameter order. j >> 6 &
            // 8064 moves commentarySource and hasStudyNotes from j bits 13-18 to bits 7-12. k <<
            // 12 & 57344 moves hasPlaces from k bits 1-3 to bits 13-15. onHighlight keeps bits
            // 28-30 of i. title and selectedWord get slot value 0, so the panel compares them itself.
            VerseDetailPanel(title, selectedText, commentarySource, hasStudyNotes, hasPlaces, hasCrossRefs, onOpenCommentary, onOpenAtlas, onOpenCrossRefs, onHighlight, onClearHighlights, selectionAction, composer,
                  themeFlags & 8064 | k << 12 & 57344 | k << 9 & 458752 | j & 3670016 | k << 18 & 29360128
                  | k << 15 & 234881024 | 1879048192 & i, j & 14);
         }

         // Closes the group opened before the selectedRef test, whether or not the panel was
         // emitted.
         composer.p(false);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.W(1808480033);
         // The gesture handler uses the same two slot tests as the steppers, so it is rebuilt with
         // the current fontScale and callback. Its last constructor argument is 1.
         boolean gestureChanged = fontScaleChangeBits == 16384 | fontScaleBits == 256;
         Object rememberedGesture = composer.L();
         if (gestureChanged || rememberedGesture == empty) {
            rememberedGesture = new PointerFloatHandler(onFontScaleChange, fontScale, 1);
            composer.h0(rememberedGesture);
         }

         PointerInputEventHandler gestureHandler = (PointerInputEventHandler) rememberedGesture;
         composer.p(false);
         // r0.x_2.a receives fillMaxSize, Unit as the key argument, and the remembered handler.
         Y.p articleModifier = r0.x_2.a(fillMaxSize, unit, gestureHandler);
         float horizontalContentPadding = 20;
         // contentPadding gets 20, 8, 20 and 8 as its four values, taken from
         // horizontalContentPadding and barPadding.
         s.L_2 contentPadding = new s.L_2(horizontalContentPadding, barPadding, horizontalContentPadding, barPadding);
         composer.W(1808491844);
         // The list content is rebuilt when any of these inputs differ: state, fontScale's slot at
         // 256, mutedColor, the grouped map, both verse sets, or the slots of onSelect (i bits
         // 10-12 at 2048), onPrevChapter (bits 22-24 at 8388608) and onNextChapter (bits 25-27 at
         // 67108864). ChapterListBuilder holds the values it was built with, so an input left out
         // of this test would stay stale inside it.
         boolean contentChanged = composer.i(state) | fontScaleBits == 256 | composer.f(mutedColor) | composer.i(highlightsByVerse) | composer.i(annotatedVerses) | composer.i(crossRefVerses)
               | (i & 7168) == 2048 | (29360128 & i) == 8388608 | (234881024 & i) == 67108864;
         Object rememberedContent = composer.L();
         if (contentChanged || rememberedContent == empty) {
            ChapterListBuilder content = new ChapterListBuilder(state, fontScale, mutedColor, highlightsByVerse, annotatedVerses, crossRefVerses, onSelect, onPrevChapter, onNextChapter);
            composer.h0(content);
            rememberedContent = content;
         }

         // listContent is the last argument before composer in the b4.a_2.c call, alongside
         // chapterScroll and contentPadding.
         kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
         composer.p(false);
         b4.a_2.c(articleModifier, chapterScroll, contentPadding, false, null, null, null, false, null, listContent, composer, 384, 504);
         // Closes the column. The dialog and the bar below are emitted as later children of the
         // outer box.
         composer.p(true);
         composer.W(408348896);
         // The dialog is shown only while the Boolean in showTranslations$delegate is true.
         if ((Boolean) showTranslations$delegate.getValue()) {
            composer.W(408353693);
            // The DismissingCallback is rebuilt only when onTranslation's slot (j bits 28-30)
            // equals 536870912. It gets the same holder and the code 2.
            boolean translationChanged = (j & 1879048192) == 536870912;
            Object rememberedPick = composer.L();
            if (translationChanged || rememberedPick == empty) {
               rememberedPick = new DismissingCallback(onTranslation, showTranslations$delegate, 2);
               composer.h0(rememberedPick);
            }

            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) rememberedPick;
            // The dismiss FlagSetter is remembered with no key, like openTranslations, and differs
            // from it only in code 16 instead of 15.
            Object rememberedDismiss = D.i_2.g(composer, false, 408356010);
            if (rememberedDismiss == empty) {
               rememberedDismiss = new FlagSetter(showTranslations$delegate, 16);
               composer.h0(rememberedDismiss);
            }

            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.p(false);
            // The flags int is 3072. The current code and the full translations list come straight
            // from state.
            ReaderWidgetsKt.TranslationDialog(3072, onDismiss, onPick, composer, state.translation, state.translations);
         }

         composer.p(false);
         composer.W(408357801);
         // The bar is emitted only while state.needsConnection is true.
         if (state.needsConnection) {
            // Translations that are not in the excluded set
            Iterable excluded = (Iterable) state.onlineOnly;
            Iterable available = state.translations;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(available, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(excluded, "elements");
            Collection excludedCollection;
            // A non-Collection Iterable is first copied to a list, so that contains can be called
            // once per item.
            if (excluded instanceof Collection) {
               excludedCollection = (Collection) excluded;
            } else {
               excludedCollection = kotlin.collections.CollectionsKt.toList(excluded);
            }

            List remaining;
            // An empty exclusion set copies every translation. Otherwise each entry is kept unless
            // the excluded collection contains it: translations [A, B, C] with onlineOnly [B] give
            // [A, C]. Duplicates in translations stay in their order.
            if (excludedCollection.isEmpty()) {
               remaining = kotlin.collections.CollectionsKt.toList(available);
            } else {
               ArrayList filtered = new ArrayList<>();
               for (Object item : available) {
                  if (!excludedCollection.contains(item)) {
                     filtered.add(item);
                  }
               }
               remaining = filtered;
            }

            // aboutFlags & 896 is (j >> 21) masked to bits 7-9. This moves onTranslation's slot
            // from j bits 28-30 into TranslationBar's third slot, which matches onTranslation's
            // position in its argument list.
            ReaderWidgetsKt.TranslationBar(translation, remaining, onTranslation, composer, aboutFlags & 896);
         }

         // These two calls close the group opened before the needsConnection test, then the outer
         // box.
         composer.p(false);
         composer.p(true);
         resolvedModifier = modifierCompanion;
      }

      // When composer.t() returns a scope, its field d is set to a ChapterContentRestart. That
      // object holds every argument plus the three original changed ints rather than the filled i,
      // j and k, so a rerun fills the slots again from the caller's values.
      M.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ChapterContentRestart(state, highlights, fontScale, onSelect, onFontScaleChange, onOpenLookup, onOpenDevotional, onPrevChapter, onNextChapter, onHighlight, onClearHighlights, themeMode, onCycleTheme, annotatedVerses, commentarySource, hasStudyNotes, onOpenCommentary, onOpenAbout, onOpenFamily, onTranslation, hasPlaces, onOpenAtlas, hasCrossRefs, onOpenCrossRefs, crossRefVerses, resolvedModifier, changedExternal, changedExternal1, changedExternal2);
      }
    }

    /**
     * Draws two letters side by side in a 24-unit row. label is used only for the semantics
     * object, while large decides the two sizes.
     */
    public static final void FontSizeIcon(boolean large, String label, M.o_2 composer, int i) {
        composer.Y(1078624931);
        int i2 = i;
        if ((i2 & 6) == 0) {
            i2 |= composer.h(large) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.g(label) ? 32 : 16;
        }
        // Skipping needs both slots at their lower values (2 for large, 16 for label) and
        // composer.B() true.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // tint is read from J.O_2.a, and both letters use it.
            long tint = ((f0.p) composer.k(J.O_2.a)).a;
            Y.p modifier = androidx.compose.foundation.layout.c_2.i(Y.m_2.a, 24);
            composer.W(-988155009);
            // ElementIdMatch(label, 1) is rebuilt only when label's slot (bits 4-6) equals 32.
            boolean changed = (i2 & 112) == 32;
            Object next = composer.L();
            if (changed || next == M.k_2.a) {
                next = new ElementIdMatch(label, 1);
                composer.h0(next);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) next;
            composer.p(false);
            Y.p modifier2 = F0.j_2.a(modifier, false, semantics);
            Y.g_2 vertical = Y.c_2.p;
            s.Q_2 rowMeasurePolicy = s.P_2.a(s.j_2.d, vertical, composer, 54);
            int currentCompositeKeyHash = composer.P;
            M.m0_2 currentCompositionLocalMap = composer.m();
            Y.p materializedModifier = Y.a_2.d(composer, modifier2);
            x0.j_2.j.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, rowMeasurePolicy);
            M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
            x0.g_2 setter = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                h3.b_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            M.b_2.v(x0.i_2.d, composer, materializedModifier);
            M0.k_2 fontWeight = M0.k_2.f;
            // large sets the order of sizes: true gives 20 then 12, false gives 12 then 20. Both
            // letters use line height 20 and the same fontWeight.
            long smallFontSize = large ? o2.e_2.D(20) : o2.e_2.D(12);
            long lineHeight = o2.e_2.D(20);
            h2_2.b("A", null, tint, smallFontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 196614, 6, 130002);
            h2_2.b("A", null, tint, large ? o2.e_2.D(12) : o2.e_2.D(20), null, fontWeight, null, 0L, null, null, o2.e_2.D(20), 0, false, 0, 0, null, null, composer, 196614, 6, 130002);
            composer.p(true);
        }
        M.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's original flags i rather than the filled i2.
            endRestartGroup.d = new FontSizeIconRestart(label, i, large);
        }
    }

    /**
     * Draws a full-width column with two rows. The first row holds the title text followed by the
     * Places, Refs and commentary buttons; the second holds one swatch per palette color, then the
     * whole-verse and clear buttons. Slots in i cover title through onHighlight, and i2 covers
     * onClearHighlights and onSelectWholeVerse; both are filled as in ChapterContent.
     */
    public static final void VerseDetailPanel(String title, String selectedWord, String commentarySource, boolean hasStudyNotes, boolean hasPlaces, boolean hasCrossRefs, kotlin.jvm.functions.Function0 onOpenCommentary, kotlin.jvm.functions.Function0 onOpenAtlas, kotlin.jvm.functions.Function0 onOpenCrossRefs, kotlin.jvm.functions.Function1 onHighlight, kotlin.jvm.functions.Function0 onClearHighlights, kotlin.jvm.functions.Function0 onSelectWholeVerse, M.o_2 composer, int i, int i2) {
        String title2 = title;
        composer.Y(852507912);
        int i3 = i;
        if ((i3 & 6) == 0) {
            i3 |= composer.g(title) ? 4 : 2;
        }
        if ((i3 & 48) == 0) {
            i3 |= composer.g(selectedWord) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i3 |= composer.g(commentarySource) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i3 |= composer.h(hasStudyNotes) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i3 |= composer.h(hasPlaces) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i3 |= composer.h(hasCrossRefs) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            i3 |= composer.i(onOpenCommentary) ? 1048576 : 524288;
        }
        if ((12582912 & i3) == 0) {
            i3 |= composer.i(onOpenAtlas) ? 8388608 : 4194304;
        }
        if ((100663296 & i3) == 0) {
            i3 |= composer.i(onOpenCrossRefs) ? 67108864 : 33554432;
        }
        if ((805306368 & i3) == 0) {
            i3 |= composer.i(onHighlight) ? 536870912 : 268435456;
        }
        int i4 = i2;
        if ((i4 & 6) == 0) {
            i4 |= composer.i(onClearHighlights) ? 4 : 2;
        }
        if ((i4 & 48) == 0) {
            i4 |= composer.i(onSelectWholeVerse) ? 32 : 16;
        }
        // The test on i4 & 19 covers onClearHighlights and onSelectWholeVerse.
        if ((306783379 & i3) == 306783378 && (i4 & 19) == 18 && composer.B()) {
            // Skipping also needs all ten slots of i3 at their lower value, with bit 0 clear.
            composer.R();
        } else {
            Y.m_2 modifier = Y.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.s_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
            int currentCompositeKeyHash = composer.P;
            M.m0_2 currentCompositionLocalMap = composer.m();
            Y.p materializedModifier = Y.a_2.d(composer, fillElement);
            x0.j_2.j.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x0.g_2 setMeasurePolicy = x0.i_2.f;
            M.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
            x0.g_2 setLocals = x0.i_2.e;
            M.b_2.v(setLocals, composer, currentCompositionLocalMap);
            x0.g_2 setCompositeKeyHash = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                h3.b_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, materializedModifier);
            float horizontalPadding = 16;
            Y.p panelPadding = androidx.compose.foundation.layout.a_2.l(fillElement, horizontalPadding, 2, 8, 0.0F, 8);
            Y.g_2 vertical = Y.c_2.o;
            s.Q_2 rowMeasurePolicy = s.P_2.a(s.j_2.a, vertical, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            M.m0_2 currentCompositionLocalMap2 = composer.m();
            Y.p materializedModifier2 = Y.a_2.d(composer, panelPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy);
            M.b_2.v(setLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                h3.b_2.j(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            M.b_2.v(setModifier, composer, materializedModifier2);
            s.T_2 rowScope = s.T_2.a;
            // With selectedWord the line reads title, two spaces, a dash, two spaces and the quoted
            // word, e.g. Name 3:16  -  "word". Without selectedWord only the title is shown.
            String string2 = selectedWord != null ? title + "  -  \"" + selectedWord + "\"" : title2;
            // The title uses the same n text style and theme field a color as the toolbar label.
            I0.N_2 textStyle = ((i2_2) composer.k(j2_2.a)).n;
            h2_2.b(string2, null, ((J.F) composer.k(J.H.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            s.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            // "Filled.Explore" icon, built once and cached
            l0.f_2 exploreIcon = L3.a_2.k;
            // L3.a_2.k is a static cache. The vector is built by the first call that finds it null
            // and is reused by every later call. Its three closed sub-paths are fixed numbers in a
            // 24 by 24 viewport.
            if (exploreIcon == null) {
                l0.e_2 iconBuilder = new l0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.H.a;
                f0.H fill = new f0.H(f0.p.b);
                l0.g_2 path = new l0.g_2(0);
                path.h(12.0F, 10.9F);
                path.c(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.j(0.49F, 1.1F, 1.1F, 1.1F);
                path.c(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.j(-0.49F, -1.1F, -1.1F, -1.1F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(14.19F, 14.19F);
                path.f(6.0F, 18.0F);
                path.g(3.81F, -8.19F);
                path.f(18.0F, 6.0F);
                path.g(-3.81F, 8.19F);
                path.a();
                l0.e_2.a(iconBuilder, path.a, 0, fill);
                exploreIcon = iconBuilder.b();
                L3.a_2.k = exploreIcon;
            }
            // Each IconActionButton takes its enable flag and callback slots from i3. For Places,
            // i3 >> 3 & 7168 moves hasPlaces from bits 13-15 to bits 10-12, and i3 >> 9 & 57344
            // moves onOpenAtlas from bits 22-24 to bits 13-15; 6 fills the first slot for the
            // constant label. The description text switches on the same boolean that is passed as
            // the fourth argument.
            ReaderWidgetsKt.IconActionButton("Places", exploreIcon, hasPlaces ? "Places in this verse" : "No places in this verse", hasPlaces, onOpenAtlas, null, false, composer,
                    i3 >> 3 & 7168 | 6 | i3 >> 9 & 57344, 96);
            float spacing = 6;
            // The same 6-unit spacer sits between the Places and Refs buttons and between the Refs
            // and commentary buttons.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            int shifted = i3 >> 6;
            // shifted is i3 >> 6, which brings hasCrossRefs from bits 16-18 down to bits 10-12. i3
            // >> 12 brings onOpenCrossRefs from bits 25-27 to bits 13-15.
            ReaderWidgetsKt.IconActionButton("Refs", p0.c_2.E(), hasCrossRefs ? "Cross-references for this verse" : "No cross-references for this verse",
                    hasCrossRefs, onOpenCrossRefs, null, false, composer, 6 | shifted & 7168 | i3 >> 12 & 57344, 96);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            // This button's label is commentarySource itself, so its first slot comes from i3 bits
            // 7-9 through shifted & 14. hasStudyNotes already sits at bits 10-12, onOpenCommentary
            // comes down from bits 19-21, and 1572864 fills the seventh slot for the constant
            // true.
            ReaderWidgetsKt.IconActionButton(commentarySource, L3.a_2.G(), hasStudyNotes ? "Study notes for this verse" : "No study notes for this verse", hasStudyNotes, onOpenCommentary, null,
                    true, composer, shifted & 14 | 1572864 | i3 & 7168 | shifted & 57344, 32);
            composer.p(true);
            Y.p paletteRowPadding = androidx.compose.foundation.layout.a_2.j(fillElement, horizontalPadding, 4);
            s.Q_2 rowMeasurePolicy2 = s.P_2.a(new s.g_2(10), vertical, composer, 54);
            int currentCompositeKeyHash3 = composer.P;
            M.m0_2 currentCompositionLocalMap3 = composer.m();
            Y.p materializedModifier3 = Y.a_2.d(composer, paletteRowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy2);
            M.b_2.v(setLocals, composer, currentCompositionLocalMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), currentCompositeKeyHash3)) {
                h3.b_2.j(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            M.b_2.v(setModifier, composer, materializedModifier3);
            // One swatch per highlight color; tapping it applies that highlight
            composer.W(1786943803);
            // A swatch's position is its index in HighlightPalette.colors. PointerIntHandler receives
            // that index, not the color value, together with onHighlight.
            Iterator it = HighlightPalette.colors.iterator();
            int idx = 0;
            while (it.hasNext()) {
                Object color = it.next();
                int nextIdx = idx + 1;
                // idx goes negative only after int overflow, and then throwIndexOverflow throws;
                // the throw null after it is never reached.
                if (idx < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long highlightColor = ((f0.p) color).a;
                // Each swatch is a 30-unit element filled with its palette color and the shape
                // z.e_2.a.
                Y.p chipModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 30), highlightColor,
                        z.e_2.a);
                Integer key = idx;
                composer.W(697449643);
                // A swatch's handler is rebuilt when bit 29 of onHighlight's slot is set or
                // composer.e(idx) is true, so each position keeps its own PointerIntHandler. The
                // same index is also the key given to r0.x_2.a.
                boolean changed4 = (536870912 & 1879048192 & i3) == 536870912 | composer.e(idx);
                Object rememberedValue = composer.L();
                if (changed4 || rememberedValue == M.k_2.a) {
                    rememberedValue = new PointerIntHandler(onHighlight, idx, 1);
                    composer.h0(rememberedValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                composer.p(false);
                s.c_2.b(composer, r0.x_2.a(chipModifier, key, handler));
                idx = nextIdx;
            }
            composer.p(false);
            s.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            composer.W(1786955914);
            // The select-whole-verse button appears only when a word is selected. The
            // clear-highlights button is always shown.
            if (selectedWord != null) {
                // i4 >> 3 & 14 brings onSelectWholeVerse's slot down from bits 4-6 to bits 1-3.
                // onClearHighlights already sits at bits 1-3, so it uses i4 & 14.
                z1_2.d(onSelectWholeVerse, null, false, null, null, MenuComposables.selectWholeVerseIcon, composer, i4 >> 3 & 14 | 196608, 30);
            }
            composer.p(false);
            z1_2.d(onClearHighlights, null, false, null, null, MenuComposables.clearHighlightsIcon, composer, i4 & 14 | 196608, 30);
            composer.p(true);
            // These two closes end the swatch row and the outer column.
            composer.p(true);
        }
        M.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VerseDetailPanelRestart(title, selectedWord, commentarySource, hasStudyNotes, hasPlaces, hasCrossRefs, onOpenCommentary, onOpenAtlas, onOpenCrossRefs, onHighlight, onClearHighlights, onSelectWholeVerse, i, i2);
        }
    }

    /**
     * Renders one verse as a row: a 6-unit dot followed by the verse text with its number prefix.
     * The mask 38347923 covers nine slots, one for each argument before composer.
     */
    public static final void VerseItem(Verse verse, float fontScale, long mutedColor, boolean selected, List highlights, boolean annotated, boolean hasRefs, kotlin.ranges.IntRange redLetterRange, kotlin.jvm.functions.Function2 onSelect, M.o_2 composer, int i) {
        composer.Y(-1021296096);
        int i2 = i;
        if ((i2 & 6) == 0) {
            i2 |= composer.g(verse) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.d(fontScale) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composer.f(mutedColor) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i2 |= composer.h(selected) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i2 |= composer.i(highlights) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i2 |= composer.h(annotated) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i2 |= composer.h(hasRefs) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i2 |= composer.i(redLetterRange) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i2 |= composer.i(onSelect) ? 67108864 : 33554432;
        }
        int i3 = i2;
        if ((i3 & 38347923) == 38347922 && composer.B()) {
            composer.R();
        } else {
            composer.W(1191750788);
            // colorsLocal is read three times below: for the red-letter choice, for the selected
            // background and for the dot's accent color.
            M.U0_2 colorsLocal = J.H.a;
            // If f0.C_2.w of theme field n is below 0.5, ACCENT_COLOR is used, otherwise
            // SUBTLE_COLOR. This color styles the red-letter words.
            long redLetterColor = f0.C_2.w(((J.F) composer.k(colorsLocal)).n) < 0.5F ? ReaderScreenKt.ACCENT_COLOR : ReaderScreenKt.SUBTLE_COLOR;
            composer.p(false);
            BibleRef ref = verse.ref;
            int verseNumber = ref.verse;
            I0.d_2 sb = new I0.d_2();
            // The number prefix is the verse number plus a space, in mutedColor, weight M0.k_2.d
            // and the size built by o2.e_2.H(0.7F, 8589934592L). sb.e returns an index that is
            // later passed to sb.d in a finally block, so the style is closed even if appending
            // throws.
            long numberFontSize = o2.e_2.H(0.7F, 8589934592L);
            M0.k_2 numberWeight = M0.k_2.d;
            int numberStyle = sb.e(new I0.E_2(mutedColor, numberFontSize, numberWeight, null, null, null, null, 0L, new T0.a_2(0.5F), null, null, 0L, null,
                    null, 65272));
            try {
                sb.b(verseNumber + " ");
            } finally {
                sb.d(numberStyle);
            }
            StringBuilder text = sb.a;
            String verseText = verse.text;
            // With no redLetterRange the whole verse text is appended without the word style.
            if (redLetterRange == null) {
                sb.b(verseText);
                // When hasRefs is true, a space and then whatever A.u0_2.p adds follow the verse
                // text; both branches do this.
                if (hasRefs) {
                    text.append(' ');
                    A.u0_2.p(sb);
                }
            } else {
                // The word indices in redLetterRange are mapped to character offsets in verse.text.
                // If there is no match, the verse is appended without the word style.
                kotlin.ranges.IntProgression range = findWordRange(redLetterRange.getFirst(), redLetterRange.getLast(), verseText);
                if (range == null) {
                    sb.b(verseText);
                } else {
                    // Example: "In the beginning" with redLetterRange 1..2 gives range 3..15, so
                    // end becomes 16. "In " is then plain, "the beginning" gets wordStyle, and
                    // nothing follows. Taking the minimum with length keeps substring in bounds,
                    // and rest is appended only when end falls short of the text length.
                    int start = range.getFirst();
                    String plain = verseText.substring(0, start);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plain, "substring(...)");
                    sb.b(plain);
                    int wordStyle = sb.e(new I0.E_2(redLetterColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    int end = range.getLast() + 1;
                    try {
                        int length = verseText.length();
                        String substring = verseText.substring(start, end <= length ? end : length);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        sb.b(substring);
                    } finally {
                        sb.d(wordStyle);
                    }
                    if (end < verseText.length()) {
                        String rest = verseText.substring(end);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        sb.b(rest);
                    }
                }
                if (hasRefs) {
                    text.append(' ');
                    A.u0_2.p(sb);
                }
            }
            // annotated2 is built fresh on every composition and is itself one of the keys for
            // HighlightDrawer.
            I0.g_2 annotated2 = sb.f();
            composer.W(-1652315798);
            // The holder is keyed on ref and starts at null, so a different verse gets a fresh
            // holder instead of reusing the previous value.
            boolean changed = composer.g(ref);
            Object rememberedValue = composer.L();
            M.V_2 empty = M.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = M.b_2.r(null);
                composer.h0(rememberedValue);
            }
            M.a0_2 textLayout$delegate = (M.a0_2) rememberedValue;
            composer.p(false);
            // prefixLen is the length of the number prefix written first into annotated2: verse 16
            // gives "16 ", so 3. Offsets in the built text exceed offsets in verse.text by exactly
            // this amount, because both branches append every character of the verse.
            int prefixLen = (verseNumber + " ").length();
            // highlightColor is theme field q with factor 0.1F. It fills the row background only
            // while selected is true.
            long highlightColor = f0.p.b(0.1F, ((J.F) composer.k(colorsLocal)).q);
            long accentColor = ((J.F) composer.k(colorsLocal)).a;
            Y.g_2 topAlignment = Y.c_2.n;
            Y.m_2 companion = Y.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.Q_2 rowMeasurePolicy = s.P_2.a(s.j_2.a, topAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            M.m0_2 currentCompositionLocalMap = composer.m();
            Y.p materializedModifier = Y.a_2.d(composer, fillMaxWidth);
            x0.j_2.j.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, rowMeasurePolicy);
            M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
            x0.g_2 setKeyHash = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                h3.b_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            M.b_2.v(x0.i_2.d, composer, materializedModifier);
            // Small dot marking annotated verses
            float markerSize = 6;
            // The dot's top padding scales with fontScale (10 * 1.5 = 15) and its end padding is
            // 6. Its color is accentColor for annotated verses and f0.p.g otherwise.
            s.c_2.b(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(companion,
                    0.0F, 10 * fontScale, markerSize, 0.0F, 9), markerSize), annotated ? accentColor : f0.p.g, z.e_2.a));
            // Font size and line height scale together: fontScale 1.2 gives 20.4 and 31.2. The
            // inline xref box is 12 * fontScale on both sides.
            long fontSize = o2.e_2.H(17 * fontScale, 4294967296L);
            long lineHeight = o2.e_2.H(26 * fontScale, 4294967296L);
            float xrefSize = 12 * fontScale;
            A.o0_2 xrefContent = new A.o0_2(new I0.w_2(o2.e_2.H(xrefSize, 4294967296L), o2.e_2.H(xrefSize, 4294967296L)),
                    U.j_2.d(485369063, new CrossReferenceLabel(mutedColor), composer));
            // The inline map has one entry, under the key xref, drawn by CrossReferenceLabel in
            // mutedColor.
            Map inlineContent = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("xref", xrefContent));
            // The background shape is z.e_2.a(6), and its color switches between highlightColor
            // and f0.p.g on selected.
            Y.p background = androidx.compose.foundation.a_2.a(fillMaxWidth, selected ? highlightColor : f0.p.g, z.e_2.a(markerSize));
            composer.W(-1689615852);
            boolean changed2 = composer.g(textLayout$delegate) | composer.i(highlights);
            int verseBits = i3 & 14;
            // verseBits == 4 means the verse slot reports a change. The indicator drawer is
            // rebuilt when that happens, or when the holder, highlights, prefixLen or the
            // built text differ.
            boolean changed3 = changed2 | verseBits == 4 | composer.e(prefixLen) | composer.g(annotated2);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new HighlightDrawer(highlights, textLayout$delegate, verse, prefixLen, annotated2);
                composer.h0(rememberedValue2);
            }
            // HighlightDrawer gets the highlights for this verse, the shared holder, the verse,
            // prefixLen and the built text.
            kotlin.jvm.functions.Function1 drawIndicators = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.p(false);
            // The background and drawIndicators come first in the chain, before padding 4 and 5,
            // so they cover the padded area. The click handler is added after them.
            Y.p paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(background, drawIndicators), 4, 5);
            composer.W(-1689606940);
            // The click handler is rebuilt in three cases: the holder or prefixLen differ, the
            // verse slot is 4, or onSelect's slot (bits 25-27) equals 67108864.
            boolean clickChanged = composer.g(textLayout$delegate) | composer.e(prefixLen) | verseBits == 4 | (i3 & 234881024) == 67108864;
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new VerseClickHandler(prefixLen, verse, onSelect, textLayout$delegate);
                composer.h0(rememberedClick);
            }
            PointerInputEventHandler clickHandler = (PointerInputEventHandler) rememberedClick;
            composer.p(false);
            // The pointer handler is keyed on ref, the same value that keys the holder.
            Y.p modifier = r0.x_2.a(paddedModifier, ref, clickHandler);
            composer.W(-1689653255);
            boolean layoutChanged = composer.g(textLayout$delegate);
            Object rememberedValue3 = composer.L();
            if (layoutChanged || rememberedValue3 == empty) {
                // This StateSetter, created with code 10, is the onTextLayout argument of h2_2.c
                // and writes into the same holder that HighlightDrawer and VerseClickHandler
                // receive.
                rememberedValue3 = new StateSetter(textLayout$delegate, 10);
                composer.h0(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) rememberedValue3;
            composer.p(false);
            // h2_2.c gets annotated2 with the scaled font size and line height, the inline map and
            // onTextLayout.
            h2_2.c(annotated2, modifier, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, inlineContent, onTextLayout, null, composer, 0, 0,
                    162804);
            composer.p(true);
        }
        M.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object carries the caller's flags i, so a rerun repeats the slot
            // filling.
            endRestartGroup.d = new VerseItemRestart(verse, fontScale, mutedColor, selected, highlights, annotated, hasRefs, redLetterRange, onSelect, i);
        }
    }

    // Maps a range of word indices to the character range they cover in text
    public static final kotlin.ranges.IntRange findWordRange(int startWord, int endWord, String text) {
        // Words are maximal runs of characters for which a.a_2.D is false. Each pass skips the
        // separators, finds the word's end wEnd and compares wordIdx with both bounds, stopping at
        // endWord. Empty text never enters the loop and returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        int endChar = -1;
        int wordIdx = 0;
        int startChar = -1;
        int wEnd;
        // idx = wEnd always advances: after the skip, either idx has reached the end or the
        // character at idx is not a separator, which makes wEnd greater than idx.
        for (int idx = 0; idx < text.length(); idx = wEnd) {
            while (idx < text.length() && a.a_2.D(text.charAt(idx))) {
                idx++;
            }
            for (wEnd = idx; wEnd < text.length() && !a.a_2.D(text.charAt(wEnd)); wEnd++) {
            }
            // startWord and endWord may name the same word: for "In the beginning", 1 and 1 give 3
            // until 6, which covers "the".
            if (wordIdx == startWord) {
                startChar = idx;
            }
            if (wordIdx == endWord) {
                endChar = wEnd;
                break;
            }
            // Trailing separators produce one last zero-length word at the end of the text. As
            // startWord, that word sets startChar to the length, which fails startChar < endChar
            // and yields null.
            wordIdx++;
        }
        // If startWord was found but endWord lies past the last word, the range runs to the end
        // of the text.
        if (endChar < 0 && startChar >= 0) {
            endChar = text.length();
        }
        // Example: "In the beginning" with 1 and 2 gives 3 and 16. The result is null when
        // startWord is never reached, including when endWord < startWord, because the loop
        // stops before startChar is set. It is also null when the range is empty.
        return startChar >= 0 && startChar < endChar ? kotlin.ranges.RangesKt.until(startChar, endChar) : null;
    }

}
