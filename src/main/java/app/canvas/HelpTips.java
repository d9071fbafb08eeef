/*
 * Holds seven fixed lists of help entries, each pairing an icon with a name and a description,
 * along with the composable functions that draw them. showTipSheet hands onDismiss and three
 * content pieces to z1_2.a. showTipList draws a header through showTipHeader and then one icon row
 * per entry. showTipCaption draws one line in the description style. The lists and the two vector
 * icons they need are built once in the static initializer, so every reader gets the same list
 * instances. Each drawing function follows the same pattern: flag checks, an optional skip, and a
 * restart object stored on exit.
 */
package app.canvas;

import J.a0_2;
import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.z1_2;

import M.U0_2;
import M.m0_2;
import M.s0_2;

import app.ui.ButtonContentLambda;
import app.ui.ComposableAdapter;
import app.ui.StringActionAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class HelpTips {
    /**
     * Each list comes from ArraysKt.asList over a fresh array, so it is fixed-size: add and remove
     * throw UnsupportedOperationException.
     */
    public static final List READER_TIPS;
    public static final List STUDY_TIPS;
    public static final List READING_TIPS;
    public static final List LAYOUT_TIPS;
    public static final List NOTE_TIPS;
    public static final List HIGHLIGHT_TIPS;
    public static final List CANVAS_TIPS;

    /**
     * onDismiss must be non-null; it is checked before anything else. The same onDismiss reaches
     * both z1_2.a and the ButtonContentLambda built with kind 4.
     */
    public static final void showTipSheet(kotlin.jvm.functions.Function0 onDismiss, M.o_2 $composer, int $changed) {
        int i;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.Y(1931286265);
        // The check runs only when bits 1 and 2 of $changed are both clear. If
        // $composer.i(onDismiss) is true it sets 4, otherwise 2, and the other bits of $changed
        // are kept. Example: $changed 0 with i true gives $dirty 4.
        if (($changed & 6) == 0) {
            i = ($composer.i(onDismiss) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int $dirty = i;
        // The body is skipped only when the low two bits equal 2 and $composer.B() is true. With
        // $dirty 2 (i was false) and B true, R() runs instead. With $dirty 4, 4 & 3 = 0, so the
        // sheet is always drawn.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            z1_2.a(onDismiss, U.j_2.d(1442727745, new ButtonContentLambda(onDismiss, 4), $composer), null, null, null, HelpLambdas.iconsLambda, HelpLambdas.readingLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty & 0xe | 0x1b0030, 0, 16284);
        }
        // This runs on both paths. When t() returns an object, its restart gets the original
        // $changed, not $dirty, together with onDismiss.
        s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter(onDismiss, $changed, 2);
        }
    }

    /**
     * Draws a header and then one row per entry. Every element of tips must be a HelpEntry, or the
     * cast in the loop throws ClassCastException. An empty list draws only the header.
     */
    public static final void showTipList(String heading, List tips, M.o_2 $composer, int $changed) {
        int i;
        $composer.Y(1607110904);
        // The heading's bits come from $composer.g(heading). The list's bits come from
        // $composer.i(tips) and sit one field higher: 32 when true, 16 when false.
        if (($changed & 6) == 0) {
            i = ($composer.g(heading) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.i(tips) ? 32 : 16;
        }
        int $dirty = i;
        // 19 masks bits 0, 1 and 4, so the result is 18 only when both parameters took their false
        // values and bit 0 is clear. Example: g false and i false give 2 | 16 = 18, and with B()
        // true the whole list is skipped. g true gives 4 | 16 = 20, 20 & 19 = 16, and the list is
        // drawn.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.R();
        } else {
            // Only the heading's bits (mask 14) are forwarded to the header. The list bits stay
            // here.
            showTipHeader(heading, $composer, $dirty & 14);
            // One row per tip: icon, spacer, then a column with the name and the description
            for (HelpEntry tip : (List<HelpEntry>) tips) {
                l0.f_2 icon = tip.icon;
                Y.g_2 centerVertically = Y.c_2.o;
                Y.m_2 companion = Y.m_2.a;
                s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                m0_2 rowLocals = $composer.m();
                Y.p rowModifier = Y.a_2.d($composer, companion);
                x0.j_2.j.getClass();
                x0.h_2 factory = x0.i_2.b;
                // Each node is opened with a0(), followed by l(factory) when $composer.O is true
                // or k0() otherwise. The column below repeats this exact sequence.
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.k0();
                }
                x0.g_2 setMeasurePolicy = x0.i_2.f;
                M.b_2.v(setMeasurePolicy, $composer, rowPolicy);
                x0.g_2 setLocals = x0.i_2.e;
                M.b_2.v(setLocals, $composer, rowLocals);
                x0.g_2 setKeyHash = x0.i_2.g;
                // The key hash is written through h3.b_2.j only when O is true or L() differs from
                // the hash read before the node was opened.
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    h3.b_2.j(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                x0.g_2 setModifier = x0.i_2.d;
                M.b_2.v(setModifier, $composer, rowModifier);
                // The icon is drawn at size 20, then a spacer of 14 separates it from the text
                // column.
                a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), 0L, $composer, 432, 8);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.i(companion, 14));
                // The column reuses factory and the three setters from the row. Only its policy,
                // locals, key hash and modifier are new.
                s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.c_2.q, $composer, 0);
                int columnKeyHash = $composer.P;
                m0_2 columnLocals = $composer.m();
                Y.p columnModifier = Y.a_2.d($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.k0();
                }
                M.b_2.v(setMeasurePolicy, $composer, columnPolicy);
                M.b_2.v(setLocals, $composer, columnLocals);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                    h3.b_2.j(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                M.b_2.v(setModifier, $composer, columnModifier);
                U0_2 typography = j2_2.a;
                I0.N_2 nameStyle = ((i2_2) $composer.k(typography)).k;
                h2_2.b(tip.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 0, 0, 65534);
                I0.N_2 descriptionStyle = ((i2_2) $composer.k(typography)).l;
                long descriptionColor = ((J.F) $composer.k(J.H.a)).s;
                // The description uses typography field l and color field s, the same pair
                // showTipCaption uses, so a caption looks like an entry description. The name
                // above uses field k with no explicit color.
                h2_2.b(tip.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
                // These two p(true) calls close the two nodes this iteration opened, column first
                // and then row. Both must run before the next tip opens its row.
                $composer.p(true);
                $composer.p(true);
            }
        }
        s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart gets the heading, the original $changed, kind 3 and the same list
            // instance.
            endRestartGroup.d = new StringActionAdapter(heading, $changed, 3, tips);
        }
    }

    public static final void showTipHeader(String text, M.o_2 $composer, int $changed) {
        int i;
        $composer.Y(-148627141);
        if (($changed & 6) == 0) {
            i = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int $dirty = i;
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            Y.m_2 companion = Y.m_2.a;
            // The same 6 is used twice: as the spacer size and as the second padding argument to
            // a_2.l.
            float spacing = 6;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));
            I0.N_2 headerStyle = ((i2_2) $composer.k(j2_2.a)).m;
            long headerColor = ((J.F) $composer.k(J.H.a)).a;
            // Only the text parameter's bits ($dirty & 0xe) are forwarded, combined with 0x30. The
            // color is field a of the J.H.a value, while descriptions use field s.
            h2_2.b(text, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, $dirty & 0xe | 0x30, 0, 65528);
        }
        s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Header and caption both store an ElementPreviewLambda; they are told apart only by
            // kind 0 and kind 1.
            endRestartGroup.d = new ElementPreviewLambda(text, $changed, 0);
        }
    }

    public static final void showTipCaption(String text, M.o_2 $composer, int $changed) {
        int i;
        $composer.Y(-1907816211);
        if (($changed & 6) == 0) {
            i = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int $dirty = i;
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            I0.N_2 captionStyle = ((i2_2) $composer.k(j2_2.a)).l;
            h2_2.b(text, null, ((J.F) $composer.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, $dirty & 0xe, 0, 65530);
        }
        s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ElementPreviewLambda(text, $changed, 1);
        }
    }

    static {
        // Filled.Remove icon, built once and cached
        l0.f_2 removeIcon = o2.e_2.h;
        // The shared static field o2.e_2.h is checked first. If it is already set, that instance
        // is reused and no path is built.
        if (removeIcon == null) {
            l0.e_2 builder = new l0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.H.a;
            long fillColor = f0.p.b;
            f0.H fill = new f0.H(fillColor);
            // Nodes are added in drawing order, and l0.k_2.c comes after the five coordinate
            // nodes. The 32 is only the starting capacity.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new l0.o_2(19.0F, 13.0F));
            nodes.add(new l0.m_2(5.0F));
            nodes.add(new l0.A_2(-2.0F));
            nodes.add(new l0.u_2(14.0F));
            nodes.add(new l0.A_2(2.0F));
            nodes.add(l0.k_2.c);
            l0.e_2.a(builder, nodes, 0, fill);
            removeIcon = builder.b();
            // The icon is stored back, so every later reader of o2.e_2.h gets this same instance.
            o2.e_2.h = removeIcon;
        }
        // This makes eleven reader entries. Smaller text uses the icon built above. Larger text
        // shares L3.a_2.A() with Add page in NOTE_TIPS.
        List listOf = kotlin.collections.ArraysKt.asList(new HelpEntry[]{new HelpEntry(L3.a_2.L(), "Find a passage or a word", "Type a reference and press Go, or pick a book and chapter from the grid. Type a name instead - Abraham, Nineveh, fig tree - and press Go to list every verse in your current translation that uses that word"), new HelpEntry(p0.c_2.J(), "Today's devotional", "The reading for today. Tap the reference in it to open that passage with the verse selected"), new HelpEntry(L3.a_2.B(), "Previous chapter", "Rolls back into the previous book"), new HelpEntry(a.a_2.s(), "Next chapter", "Rolls on into the next book"), new HelpEntry(m2.a_2.A(), "Theme", "Tap to cycle: follow system, light, dark, paper"), new HelpEntry(o2.e_2.w(), "Light", "Warm paper white"), new HelpEntry(g3.u_2.y(), "Dark", "Soft white on near-black for night reading"), new HelpEntry(L3.a_2.G(), "Paper", "Kindle-style cream, easiest on the eyes"), new HelpEntry(removeIcon, "Smaller text", "Or pinch the page"), new HelpEntry(L3.a_2.A(), "Larger text", "Or pinch the page"), new HelpEntry(m2.a_2.F(), "About", "Which translation and commentary you are reading")});
        READER_TIPS = listOf;
        List listOf2 = kotlin.collections.ArraysKt.asList(new HelpEntry[]{new HelpEntry(p0.c_2.E(), "Cross-references", "Other verses that say the same thing, strongest first. Tap one to go there. The same chain mark appears at the end of a verse when it has strong parallels"), new HelpEntry(L3.a_2.G(), "Commentary", "Study notes for the selected verse, from whichever commentary you have picked. Bright means there are notes, faded means there are none - either way, tap to open"), new HelpEntry(a.a_2.u(), "Choose commentary", "Inside the commentary sheet - switches between JFB, Enduring Word and Precept Austin. Precept Austin downloads once, the first time you pick it")});
        STUDY_TIPS = listOf2;
        // These two entries are built as locals and placed first in READING_TIPS, ahead of the
        // checkbox entry.
        HelpEntry todaysReading = new HelpEntry(p0.c_2.J(), "Today's reading", "Opens the day's devotional, or the day's chapters if you have picked the reading plan");
        HelpEntry chooseReading = new HelpEntry(a.a_2.u(), "Choose reading", "Inside the sheet - switches between Spurgeon's Morning and Evening, Daily Light on the Daily Path, Faith's Checkbook and the One-Year Reading Plan");
        // Filled.CheckBox icon, built once and cached
        l0.f_2 checkBoxIcon = o2.e_2.c;
        // This is the same cache pattern as the remove icon, on field o2.e_2.c. The path is built
        // with l0.g_2 calls, and its node list path.a goes to the builder.
        if (checkBoxIcon == null) {
            l0.e_2 builder = new l0.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.H.a;
            long fillColor = f0.p.b;
            f0.H fill = new f0.H(fillColor);
            l0.g_2 path = new l0.g_2(0);
            path.h(19.0F, 3.0F);
            path.f(5.0F, 3.0F);
            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(10.0F, 17.0F);
            path.g(-5.0F, -5.0F);
            path.g(1.41F, -1.41F);
            path.f(10.0F, 14.17F);
            path.g(7.59F, -7.59F);
            path.f(19.0F, 8.0F);
            path.g(-9.0F, 9.0F);
            path.a();
            l0.e_2.a(builder, path.a, 0, fill);
            checkBoxIcon = builder.b();
            o2.e_2.c = checkBoxIcon;
        }
        // The third entry needs checkBoxIcon, so this list can only be built after the cache check
        // above.
        List listOf3 = kotlin.collections.ArraysKt.asList(new HelpEntry[]{todaysReading, chooseReading, new HelpEntry(checkBoxIcon, "Chapter read", "Reading plan only - ticks off a chapter. Tap the chapter name instead to go and read it")});
        READING_TIPS = listOf3;
        List listOf4 = kotlin.collections.ArraysKt.asList(new HelpEntry[]{new HelpEntry(a.a_2.y(), "Side by side", "Scripture left, notes right. Drag the divider to resize"), new HelpEntry(m2.a_2.I(), "Stacked", "Scripture on top, notes underneath"), new HelpEntry(L3.a_2.G(), "Notes full screen", "Hides scripture while you write"), new HelpEntry(m2.a_2.E(), "Scripture full screen", "Hides notes while you read")});
        LAYOUT_TIPS = listOf4;
        List listOf5 = kotlin.collections.ArraysKt.asList(new HelpEntry[]{new HelpEntry(g3.u_2.D(), "New note", "Starts another note on the selected verse"), new HelpEntry(g3.u_2.F(), "Share", "Add a family member by email. They can read it, not change it"), new HelpEntry(m2.a_2.D(), "Delete note", "Removes this note and all its pages"), new HelpEntry(g3.u_2.E(), "My notes", "Every note you have written, newest first. Tap one to go to the verse it was written on"), new HelpEntry(g3.u_2.C(), "Shared with me", "Notes other people have shared with you"), new HelpEntry(L3.a_2.A(), "Add page", "Notes can have as many pages as you like"), new HelpEntry(o2.e_2.t(), "Delete page", "Removes the page you are on")});
        NOTE_TIPS = listOf5;
        List listOf6 = kotlin.collections.ArraysKt.asList(new HelpEntry[]{new HelpEntry(a.a_2.x(), "Whole verse", "Switches from one long-pressed word back to the whole verse"), new HelpEntry(g3.u_2.B(), "Clear highlights", "Removes every highlight on the selected verse")});
        HIGHLIGHT_TIPS = listOf6;
        // This makes fifteen canvas entries. The first eight follow the same order as
        // CanvasToolAction kinds 0 to 7, Select through Text. Delete reuses o2.e_2.t(), the same
        // icon as Delete page in NOTE_TIPS.
        List listOf7 = kotlin.collections.ArraysKt.asList(new HelpEntry[]{new HelpEntry(a.a_2.w(), "Select", "Tap anything - a mark, a text box, a photo - then drag to move it, or use the trash icon to delete it"), new HelpEntry(p0.c_2.B(), "Draw", "Freehand. Long-press to pick a thickness"), new HelpEntry(L3.a_2.E(), "Highlighter", "Wide translucent stroke. Long-press to pick a thickness"), new HelpEntry(a.a_2.t(), "Rectangle", "Drag corner to corner. Long-press to pick hollow or filled"), new HelpEntry(g3.u_2.x(), "Ellipse", "Drag to size. Long-press to pick hollow or filled"), new HelpEntry(a.a_2.v(), "Line", "Drag end to end. Long-press to pick a thickness"), new HelpEntry(g3.u_2.w(), "Arrow", "Arrowhead lands where you lift your finger. Long-press to pick a thickness"), new HelpEntry(o2.e_2.E(), "Text", "Tap the canvas, then type"), new HelpEntry(a.a_2.r(), "Add a photo", "Take a picture of a slide, or pick one from your gallery. It drops onto the canvas so you can draw and write over it. Photos are shrunk to keep the note small - a few per page"), new HelpEntry(m2.a_2.B(), "Eraser", "Tap or drag across marks to remove them"), new HelpEntry(L3.a_2.N(), "Undo", "This session only"), new HelpEntry(m2.a_2.H(), "Redo", "This session only"), new HelpEntry(g3.u_2.G(), "Fit to content", "Recentres on everything you have drawn - use it when you have panned off into empty space and cannot find your work"), new HelpEntry(L3.a_2.C(), "Crop and rotate", "Appears when a photo is selected. Trim the surroundings off a slide, or turn it upright - works on photos already on the page"), new HelpEntry(o2.e_2.t(), "Delete", "Removes whatever is selected, photos included")});
        CANVAS_TIPS = listOf7;
    }
}
