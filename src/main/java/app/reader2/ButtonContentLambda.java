/*
 * Draws the inner content of buttons, plus one spacer, as three-argument lambdas. Ten shared
 * instances differ only by the int id set at construction. invoke switches on that id and emits
 * text, an icon, a spacer, or a mix of these through the Composer in its second argument. The
 * first argument, a scope, is never read. DevotionalComposables, DialogComposables and
 * MenuComposables wrap these instances in ComposableLambda fields, and every branch returns
 * Unit.INSTANCE.
 */
package app.reader2;

import androidx.compose.foundation.layout.c_2;
import app.util.AppUtils;
import kotlin.jvm.functions.Function3;
import highlights.ImageCache;
import icons.BitmapEncoder;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import kotlin.Unit;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ButtonContentLambda implements Function3 {
    /**
     * Instances are numbered 0 to 9 in declaration order. invoke has explicit cases only for 0
     * through 8, so devotionalCloseButton (id 9) is served by the default branch.
     */
    public static final ButtonContentLambda nextButton = new ButtonContentLambda(0);

    public static final ButtonContentLambda bottomSpacer = new ButtonContentLambda(1);

    public static final ButtonContentLambda previousButton = new ButtonContentLambda(2);

    public static final ButtonContentLambda removeButton = new ButtonContentLambda(3);

    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(4);

    public static final ButtonContentLambda takeNoteButton = new ButtonContentLambda(5);

    public static final ButtonContentLambda downloadButton = new ButtonContentLambda(6);

    public static final ButtonContentLambda closeButton = new ButtonContentLambda(7);

    public static final ButtonContentLambda dialogCloseButton = new ButtonContentLambda(8);

    public static final ButtonContentLambda devotionalCloseButton = new ButtonContentLambda(9);

    /**
     * Fixed at construction and read only by the switch in invoke; any value outside 0 to 8 yields
     * the default Close text.
     */
    public final int id;

    public ButtonContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when masking with 0x11 leaves exactly 16 and the composer reports
                    // skipping: changed 16 gives 16 and may skip, 17 gives 17 and redraws, 0 gives
                    // 0 and redraws. The same test repeats in every case below.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // Emitted after the text, whereas id 2 emits its chevron before its text,
                        // so the two buttons order icon and label oppositely.
                        IconKt.Icon(BitmapEncoder.chevronRightIcon(), "Next chapter", c_2.i(ModifierCompanion.INSTANCE, 20), 0L,
                                composer, 432, 8);
                    }
                    // Unit.INSTANCE is returned on both the skip path and the draw path.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws only a spacer, no text or icon; MenuComposables wraps this
                        // instance as bottomSpacer.
                        SpacerKt.Spacer(composer, c_2.d(ModifierCompanion.INSTANCE, 80));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same chevron getter and description that MenuActionLambda id 4 uses,
                        // here with an added modifier argument and followed by text.
                        IconKt.Icon(AppUtils.chevronLeftIcon(), "Previous chapter", c_2.i(ModifierCompanion.INSTANCE, 20),
                                0L, composer, 432, 8);
                        TextKt.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text-only branches (3, 4, 6, 7, 8 and default) differ solely in the
                        // literal passed to Text.
                        TextKt.Text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only branch in this class that draws three elements: an icon, a
                        // spacer between, then the text.
                        ImageVector icon = ImageCache.takeNoteIcon();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Content description is null; the action is named only by the Text
                        // emitted two calls later.
                        IconKt.Icon(icon, null, c_2.i(modifier, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, c_2.i(modifier, 6));
                        TextKt.Text("Take a note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical output to case 7 and the default; separate ids give each
                        // wrapping ComposableLambda field its own instance.
                        TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Covers id 9 and any id outside 0 to 8.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
