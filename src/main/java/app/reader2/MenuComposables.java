/*
 * Wraps the reader's menu icons, the previous and next button contents and a bottom spacer in
 * thirteen ComposableLambda fields. Each field pairs a fixed integer key with one shared instance
 * of MenuActionLambda or ButtonContentLambda.
 */
package app.reader2;

import composables.ComposableLambda;

public abstract class MenuComposables {

    public static final ComposableLambda findPassageIcon = new ComposableLambda(-1459765955, MenuActionLambda.findPassage, false);

    public static final ComposableLambda devotionalIcon = new ComposableLambda(-1221832780, MenuActionLambda.todaysDevotional, false);

    /**
     * previousChapterIcon and nextChapterIcon draw a chevron only (MenuActionLambda ids 4 and 5);
     * previousButtonContent and nextButtonContent below pair the same chevrons with text.
     */
    public static final ComposableLambda previousChapterIcon = new ComposableLambda(1454807925, MenuActionLambda.previousChapter, false);

    public static final ComposableLambda nextChapterIcon = new ComposableLambda(-163518666, MenuActionLambda.nextChapter, false);

    /**
     * Both font-size fields reach FontSizeIcon and are told apart only by the boolean in ids 6 and
     * 7.
     */
    public static final ComposableLambda smallerTextIcon = new ComposableLambda(894795448, MenuActionLambda.smallerText, false);

    public static final ComposableLambda largerTextIcon = new ComposableLambda(-723531143, MenuActionLambda.largerText, false);

    public static final ComposableLambda familyIcon = new ComposableLambda(1953109562, MenuActionLambda.family, false);

    public static final ComposableLambda aboutIcon = new ComposableLambda(334782971, MenuActionLambda.aboutAndSources, false);

    public static final ComposableLambda previousButtonContent = new ComposableLambda(444661417, ButtonContentLambda.previousButton, false);

    public static final ComposableLambda nextButtonContent = new ComposableLambda(305207072, ButtonContentLambda.nextButton, false);

    /**
     * Wraps ButtonContentLambda id 1, a spacer with no text or icon.
     */
    public static final ComposableLambda bottomSpacer = new ComposableLambda(-466797111, ButtonContentLambda.bottomSpacer, false);

    public static final ComposableLambda selectWholeVerseIcon = new ComposableLambda(-1639050209, MenuActionLambda.selectWholeVerse, false);

    public static final ComposableLambda clearHighlightsIcon = new ComposableLambda(-1803683366, MenuActionLambda.clearHighlights, false);

}
