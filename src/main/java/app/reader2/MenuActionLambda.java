/*
 * Renders menu icons, dialog texts and search-field content as two-argument lambdas. Twenty-two
 * shared instances differ only by the int id given at construction. invoke switches on that id and
 * calls IconKt.Icon, TextKt.Text or ReaderScreenKt.FontSizeIcon with the Composer from its first
 * argument. Ids 8 and 20 build vector icons from path commands when the matching static field on
 * MathUtils is null, store the result there, and reuse it on later calls. Wrapper classes in this
 * package place these instances inside ComposableLambda fields.
 */
package app.reader2;

import about.AboutIcons;
import app.util.AppUtils;
import devotional.DevotionalIcons;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColorBrush;
import highlights.ImageCache;
import icons.BitmapEncoder;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import kotlin.Unit;
import symbols.MathUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

public final class MenuActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Instances are numbered 0 to 21 in declaration order. invoke has cases for 0 through 20, so
     * searchHint (id 21) is served by the default branch.
     */
    public static final MenuActionLambda findPassage = new MenuActionLambda(0);

    public static final MenuActionLambda selectWholeVerse = new MenuActionLambda(1);

    public static final MenuActionLambda clearHighlights = new MenuActionLambda(2);

    public static final MenuActionLambda todaysDevotional = new MenuActionLambda(3);

    public static final MenuActionLambda previousChapter = new MenuActionLambda(4);

    public static final MenuActionLambda nextChapter = new MenuActionLambda(5);

    public static final MenuActionLambda smallerText = new MenuActionLambda(6);

    public static final MenuActionLambda largerText = new MenuActionLambda(7);

    public static final MenuActionLambda family = new MenuActionLambda(8);

    public static final MenuActionLambda aboutAndSources = new MenuActionLambda(9);

    public static final MenuActionLambda changeCommentary = new MenuActionLambda(10);

    public static final MenuActionLambda removeDialogTitle = new MenuActionLambda(11);

    public static final MenuActionLambda removeDialogText = new MenuActionLambda(12);

    public static final MenuActionLambda translationLabel = new MenuActionLambda(13);

    public static final MenuActionLambda emptyContent = new MenuActionLambda(14);

    public static final MenuActionLambda commentaryLabel = new MenuActionLambda(15);

    public static final MenuActionLambda removeCommentary = new MenuActionLambda(16);

    public static final MenuActionLambda changeDevotional = new MenuActionLambda(17);

    public static final MenuActionLambda devotionalLabel = new MenuActionLambda(18);

    public static final MenuActionLambda searchPlaceholder = new MenuActionLambda(19);

    public static final MenuActionLambda clearSearch = new MenuActionLambda(20);

    public static final MenuActionLambda searchHint = new MenuActionLambda(21);

    /**
     * Read only by the switch in invoke; negative values or values above 20 also reach the default
     * hint text.
     */
    public final int id;

    public MenuActionLambda(int id) {
        this.id = id;
    }

    // Each id draws one piece of content; when nothing changed and the composer can skip, it skips the group.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // One shared return value; every branch returns it on both the skip path and the draw
        // path.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    // Casting composerArg to Composer throws ClassCastException for other types,
                    // and a null changedArg throws NullPointerException at intValue before
                    // anything is drawn.
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits equal 2 and the composer is skipping.
                    // Changed 2 or 6 masks to 2 and may skip, while 3 or 0 masks to 3 or 0 and
                    // draws; the same test repeats in every case below.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(AppUtils.searchIcon(), "Find a passage", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(BitmapEncoder.selectAllIcon(), "Select the whole verse instead", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ImageCache.clearHighlightsIcon(), "Clear highlights", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(DevotionalIcons.devotionalIcon(), "Today's devotional", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same chevron getter and description as ButtonContentLambda id 2, but
                        // without its modifier argument or text label.
                        IconKt.Icon(AppUtils.chevronLeftIcon(), "Previous chapter", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mirror of id 4, matching ButtonContentLambda id 0 in getter and
                        // description.
                        IconKt.Icon(BitmapEncoder.chevronRightIcon(), "Next chapter", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The boolean (true here, false in id 7) and the description are the only
                        // arguments that differ between the two font-size branches.
                        ReaderScreenKt.FontSizeIcon(true, "Smaller text", composer, 54);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReaderScreenKt.FontSizeIcon(false, "Larger text", composer, 54);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the group icon once and caches it
                        ImageVector groupIcon = MathUtils.groupIcon;
                        // Once MathUtils.groupIcon is non-null, later draws go straight to Icon; a
                        // null field sends this call through the builder below.
                        if (groupIcon == null) {
                            // All path coordinates below fall between 1 and 23, inside the 24-unit
                            // dimensions given here.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.defaultFillType;
                            // Every subpath below shares this one black fill.
                            SolidColorBrush fill = new SolidColorBrush(Color.black);
                            // Each moveTo below starts a new subpath and each close ends one,
                            // giving four separate closed shapes.
                            PathBuilder path = new PathBuilder(0);
                            // First closed shape, round and centred at (16, 8): from (16, 11) it
                            // curves to (18.99, 8), reflects to (16, 5), curves to (13, 8) and
                            // reflects back to (16, 11).
                            path.moveTo(16.0F, 11.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            // Second round shape, the same outline shifted to centre (8, 8), with
                            // the third segment given in absolute coordinates ending at (5, 8).
                            path.moveTo(8.0F, 11.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                            path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            // Third shape: from (8, 13) a curve to (1, 16.5), a line to (1, 19),
                            // 14 units right to (15, 19), 2.5 up to (15, 16.5), then a curve back
                            // to (8, 13).
                            path.moveTo(8.0F, 13.0F);
                            path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.lineTo(1.0F, 19.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.5F);
                            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            // Fourth shape: two relative curves take (16, 13) to (15.03, 13.05)
                            // and then to (17, 16.5). Lines reach (17, 19), (23, 19) and (23,
                            // 16.5) before the last curve returns to (16, 13).
                            path.moveTo(16.0F, 13.0F);
                            path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            path.lineTo(17.0F, 19.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-2.5F);
                            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            // path.nodes holds the commands in the order recorded above, so
                            // reordering those calls changes the outline.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            groupIcon = builder.build();
                            // Written before Icon runs; the next non-skipped call finds it
                            // non-null and bypasses the builder.
                            MathUtils.groupIcon = groupIcon;
                        }
                        // Both the freshly built and the cached icon reach this same call.
                        IconKt.Icon(groupIcon, "Family", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(AboutIcons.infoIcon(), "About and sources", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The change icon getter is shared with id 17; only the descriptions tell
                        // commentary and devotional apart.
                        IconKt.Icon(BitmapEncoder.changeIcon(), "Choose a different commentary", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Question text wrapped as removeDialogTitle in DialogComposables.
                        TextKt.Text("Remove Precept Austin?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The size stated here is fixed text; nothing in this branch measures the
                        // downloaded data.
                        TextKt.Text("This deletes the downloaded commentary (about 260MB) from your device. You can download it again later if you want it back.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label text wrapped as translationLabel; ids 15 and 18 follow the
                        // same shape with other labels.
                        TextKt.Text("Translation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        // No else branch: whether or not it skips, this id draws nothing.
                        // DialogComposables exposes it as emptyContent.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Commentary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses a getter on MathUtils, unlike ids 8 and 20, which read and fill
                        // MathUtils fields themselves.
                        IconKt.Icon(MathUtils.deleteIcon(), "Remove the downloaded Precept Austin commentary", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(BitmapEncoder.changeIcon(), "Choose a different devotional", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Devotional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sample queries for the search field, wrapped as searchPlaceholder in
                        // SearchComposables.
                        TextKt.Text("jn 3:16, or Abraham, Nineveh, fig tree", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the clear icon once and caches it
                        ImageVector clearIcon = MathUtils.clearIcon;
                        // Same cache-on-first-use pattern as id 8, using MathUtils.clearIcon.
                        if (clearIcon == null) {
                            // Named Filled.Clear, with the same 24-unit dimensions as the group
                            // icon in id 8.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Color.black);
                            PathBuilder path = new PathBuilder(0);
                            // Eleven straight lines and a close trace a cross symmetric about (12,
                            // 12). Its outer corners include (19, 6.41) and (17.59, 5), and its
                            // inner corners sit at (12, 10.59), (10.59, 12), (12, 13.41) and
                            // (13.41, 12).
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            clearIcon = builder.build();
                            // Stored before Icon runs, so later non-skipped calls bypass the
                            // builder.
                            MathUtils.clearIcon = clearIcon;
                        }
                        IconKt.Icon(clearIcon, "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Handles id 21 (searchHint) and any id that matches no case above.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Press Go to open a reference, or to search for a word", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
