/*
 * Thirteen shared Function2 instances, indexes 0 to 12, each emit one fixed piece of help or
 * toolbar content when called with a composer and a changed-flags value. invoke switches on index,
 * and every branch first applies the same skip test to the low two bits of the flags. Otherwise
 * most branches make a single call with fixed text, or with an icon and a content description.
 * Index 1 instead emits a block of HelpTips sections and captions. Two branches build vector icons
 * on first use and keep them in static fields of p0.c_2 so later calls reuse them.
 */
package app.canvas;

import kotlin.jvm.functions.Function2;
import J.a0_2;
import J.h2_2;
import kotlin.jvm.internal.Intrinsics;
import M.m0_2;
import kotlin.Unit;

public final class HelpContent implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant has a distinct index, and the switch in invoke must use the same numbering as
     * the static block.
     */
    public static final HelpContent helpTitle;
    public static final HelpContent helpBody;
    public static final HelpContent undoButtonIcon;
    public static final HelpContent styleTitle;
    public static final HelpContent redoButtonIcon;
    public static final HelpContent fitButtonIcon;
    public static final HelpContent addPhotoButtonIcon;
    public static final HelpContent helpButtonIcon;
    public static final HelpContent cropButtonIcon;
    public static final HelpContent deleteButtonIcon;
    public static final HelpContent thicknessTitle;
    public static final HelpContent cropRotateTitle;
    public static final HelpContent rotateButtonIcon;
    /**
     * Fixed at construction. Values 0 to 11 select their own case; any other value runs the
     * rotate-icon default.
     */
    public final int index;

    static {
        // The order here sets each index. ActionLambdas, HelpLambdas and ToolLambdas read these
        // fields, so renumbering an entry means moving its case in invoke as well.
        helpTitle = new HelpContent(0);
        helpBody = new HelpContent(1);
        undoButtonIcon = new HelpContent(2);
        styleTitle = new HelpContent(3);
        redoButtonIcon = new HelpContent(4);
        fitButtonIcon = new HelpContent(5);
        addPhotoButtonIcon = new HelpContent(6);
        helpButtonIcon = new HelpContent(7);
        cropButtonIcon = new HelpContent(8);
        deleteButtonIcon = new HelpContent(9);
        thicknessTitle = new HelpContent(10);
        cropRotateTitle = new HelpContent(11);
        rotateButtonIcon = new HelpContent(12);
    }

    /**
     * The constructor is public, so other indexes can be made; any index outside 0 to 11 behaves
     * like rotateButtonIcon.
     */
    public HelpContent(int index) {
        this.index = index;
    }

    /**
     * In every branch composerArg must be an M.o_2 and changedArg a Number, or the casts throw.
     * Every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // HelpLambdas.iconsLambda wraps this instance, index 0.
                    h2_2.b("What the icons do", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                M.o_2 composer2 = (M.o_2) composerArg;
                // This uses the same skip test as case 0. When it skips, none of the tip sections
                // below are emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // The modifier chain is built first and materialised against the composer a
                    // few steps later, before any tip section is emitted.
                    Y.p scrollModifier = b0.e_2.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 460, 1), b0.e_2.r(composer2));
                    s.b_2 vertical = s.j_2.a;
                    s.s_2 measurePolicy = s.r_2.a(new s.g_2(8), Y.c_2.q, composer2, 6);
                    // keyHash is captured before the node setup and compared later with
                    // composer2.L() to decide whether h3.b_2.j must run.
                    int keyHash = composer2.P;
                    m0_2 localMap = composer2.m();
                    Y.p materialized = Y.a_2.d(composer2, scrollModifier);
                    x0.j_2.j.getClass();
                    x0.h_2 nodeSetter = x0.i_2.b;
                    composer2.a0();
                    // When O is true, l is called with nodeSetter; otherwise k0 is called. Either
                    // way, the M.b_2.v calls that follow pass the measure policy, the local map
                    // and the materialised modifier, each with its own x0.i_2 key.
                    if (composer2.O) {
                        composer2.l(nodeSetter);
                    } else {
                        composer2.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer2, measurePolicy);
                    M.b_2.v(x0.i_2.e, composer2, localMap);
                    x0.g_2 nodeSetterFactory = x0.i_2.g;
                    // h3.b_2.j runs on the O path, or when the value from L() differs from
                    // keyHash; otherwise it is skipped.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), keyHash)) {
                        h3.b_2.j(keyHash, composer2, keyHash, nodeSetterFactory);
                    }
                    M.b_2.v(x0.i_2.d, composer2, materialized);
                    // Seven titled sections come first, in this fixed order, each fed by a
                    // HelpTips array. They are followed by one Touch heading with four captions.
                    HelpTips.showTipList("Reading", HelpTips.READER_TIPS, composer2, 6);
                    HelpTips.showTipList("Study commentary", HelpTips.STUDY_TIPS, composer2, 6);
                    HelpTips.showTipList("Daily reading", HelpTips.READING_TIPS, composer2, 6);
                    HelpTips.showTipList("Screen layout", HelpTips.LAYOUT_TIPS, composer2, 6);
                    HelpTips.showTipList("A selected verse", HelpTips.HIGHLIGHT_TIPS, composer2, 6);
                    HelpTips.showTipList("Notes and pages", HelpTips.NOTE_TIPS, composer2, 6);
                    HelpTips.showTipList("Drawing", HelpTips.CANVAS_TIPS, composer2, 6);
                    HelpTips.showTipHeader("Touch", composer2, 6);
                    HelpTips.showTipCaption("One finger draws. Two fingers pan and zoom the canvas.", composer2, 6);
                    HelpTips.showTipCaption("Tap a verse to select it. Long-press a single word to select just that word - the bar above the text shows which word you picked, and highlights then apply to it alone.", composer2, 6);
                    HelpTips.showTipCaption("The colour row under the drawing tools switches to the six highlighter pastels when the highlighter is selected.", composer2, 6);
                    HelpTips.showTipCaption("Words spoken by Jesus are shown in red.", composer2, 6);
                    // Called once, after every child. New sections belong above this call so they
                    // are emitted before it, as the existing ones are.
                    composer2.p(true);
                }
                return unit;
            case 2:
                M.o_2 composer3 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Icon cases 2, 4, 5, 6, 8 and 9 share this shape: an icon from a factory
                    // call, a fixed description, and the same trailing 48 and 12. Only the icon
                    // source and the text differ between them.
                    a0_2.a(L3.a_2.N(), "Undo", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                M.o_2 composer4 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // Text cases 3, 10 and 11 match case 0 in every argument except the string.
                    h2_2.b("Style", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                M.o_2 composer5 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    a0_2.a(m2.a_2.H(), "Redo", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                M.o_2 composer6 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    a0_2.a(g3.u_2.G(), "Fit to content", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                M.o_2 composer7 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    a0_2.a(a.a_2.r(), "Add a photo", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                M.o_2 composer8 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    // p0.c_2.d is a static slot, so an icon stored by any HelpContent instance is
                    // reused by every later call from any instance.
                    l0.f_2 helpIcon = p0.c_2.d;
                    // Built once, then cached.
                    if (helpIcon == null) {
                        // The builder is named Filled.HelpOutline with 24 by 24 sizes. The path
                        // commands that follow are fixed data fed to helpPath in order.
                        l0.e_2 helpBuilder = new l0.e_2("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int helpFillType = l0.H.a;
                        f0.H helpFill = new f0.H(f0.p.b);
                        l0.g_2 helpPath = new l0.g_2(0);
                        helpPath.h(11.0f, 18.0f);
                        helpPath.e(2.0f);
                        helpPath.l(-2.0f);
                        helpPath.e(-2.0f);
                        helpPath.l(2.0f);
                        helpPath.a();
                        helpPath.h(12.0f, 2.0f);
                        helpPath.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        helpPath.j(4.48f, 10.0f, 10.0f, 10.0f);
                        helpPath.j(10.0f, -4.48f, 10.0f, -10.0f);
                        helpPath.i(17.52f, 2.0f, 12.0f, 2.0f);
                        helpPath.a();
                        helpPath.h(12.0f, 20.0f);
                        helpPath.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        helpPath.j(3.59f, -8.0f, 8.0f, -8.0f);
                        helpPath.j(8.0f, 3.59f, 8.0f, 8.0f);
                        helpPath.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        helpPath.a();
                        helpPath.h(12.0f, 6.0f);
                        helpPath.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        helpPath.e(2.0f);
                        helpPath.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        helpPath.j(2.0f, 0.9f, 2.0f, 2.0f);
                        helpPath.c(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        helpPath.e(2.0f);
                        helpPath.c(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        helpPath.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        helpPath.a();
                        // Attaches the finished path data to the builder with helpFill; b() then
                        // produces the icon that is stored in the static slot.
                        l0.e_2.a(helpBuilder, helpPath.a, 0, helpFill);
                        helpIcon = p0.c_2.d = helpBuilder.b();
                    }
                    // Index 7 is the entry that ActionLambdas.toolsLambda wraps, which is why the
                    // description mentions tools.
                    a0_2.a(helpIcon, "What the tools do", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                M.o_2 composer9 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    a0_2.a(L3.a_2.C(), "Crop photo", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                M.o_2 composer10 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    a0_2.a(o2.e_2.t(), "Delete selection", null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                M.o_2 composer11 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    h2_2.b("Thickness", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                M.o_2 composer12 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    h2_2.b("Crop and rotate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            // Reached by rotateButtonIcon (12) and by any index not matched above.
            default:
                M.o_2 composer13 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.B()) {
                    composer13.R();
                } else {
                    // Uses the same build-once approach as case 7 but a separate slot, p0.c_2.f,
                    // so the two icons never overwrite each other.
                    l0.f_2 rotateIcon = p0.c_2.f;
                    if (rotateIcon == null) {
                        l0.e_2 rotateBuilder = new l0.e_2("Filled.Rotate90DegreesCw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int rotateFillType = l0.H.a;
                        f0.H rotateFill = new f0.H(f0.p.b);
                        l0.g_2 rotatePath = new l0.g_2(0);
                        rotatePath.h(4.64f, 19.37f);
                        rotatePath.c(3.03f, 3.03f, 7.67f, 3.44f, 11.15f, 1.25f);
                        rotatePath.g(-1.46f, -1.46f);
                        rotatePath.c(-2.66f, 1.43f, -6.04f, 1.03f, -8.28f, -1.21f);
                        rotatePath.c(-2.73f, -2.73f, -2.73f, -7.17f, 0.0f, -9.9f);
                        rotatePath.b(7.42f, 6.69f, 9.21f, 6.03f, 11.0f, 6.03f);
                        rotatePath.k(9.0f);
                        rotatePath.g(4.0f, -4.0f);
                        rotatePath.g(-4.0f, -4.0f);
                        rotatePath.l(3.01f);
                        rotatePath.c(-2.3f, 0.0f, -4.61f, 0.87f, -6.36f, 2.63f);
                        rotatePath.b(1.12f, 10.15f, 1.12f, 15.85f, 4.64f, 19.37f);
                        rotatePath.a();
                        rotatePath.h(11.0f, 13.0f);
                        rotatePath.g(6.0f, 6.0f);
                        rotatePath.g(6.0f, -6.0f);
                        rotatePath.g(-6.0f, -6.0f);
                        rotatePath.f(11.0f, 13.0f);
                        rotatePath.a();
                        l0.e_2.a(rotateBuilder, rotatePath.a, 0, rotateFill);
                        // The static slot is assigned only after b() returns. If building throws,
                        // the slot stays null and the next call tries again.
                        rotateIcon = p0.c_2.f = rotateBuilder.b();
                    }
                    // ToolLambdas.rotateLambda wraps this instance.
                    a0_2.a(rotateIcon, "Rotate", null, 0L, composer13, 48, 12);
                }
                return unit;
        }
    }
}
