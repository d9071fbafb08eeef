/*
 * Groups thirteen ComposableLambda fields for dialog content: labels, icons, button texts and a
 * removal prompt. Each field pairs a fixed integer key with a shared instance from
 * MenuActionLambda or ButtonContentLambda.
 */
package app.reader2;

import composables.ComposableLambda;

public abstract class DialogComposables {

    public static final ComposableLambda changeCommentaryIcon = new ComposableLambda(770834213, MenuActionLambda.changeCommentary, false);

    public static final ComposableLambda takeNoteButtonContent = new ComposableLambda(873508293, ButtonContentLambda.takeNoteButton, false);

    public static final ComposableLambda downloadButtonContent = new ComposableLambda(388310002, ButtonContentLambda.downloadButton, false);

    /**
     * closeButtonContent and dialogCloseButtonContent wrap different instances (ids 7 and 8) that
     * draw the same Close text, under different keys.
     */
    public static final ComposableLambda closeButtonContent = new ComposableLambda(893588408, ButtonContentLambda.closeButton, false);

    public static final ComposableLambda translationLabel = new ComposableLambda(-1467384385, MenuActionLambda.translationLabel, false);

    /**
     * Wraps MenuActionLambda id 14, which draws nothing whether or not it skips.
     */
    public static final ComposableLambda emptyContent = new ComposableLambda(-651338658, MenuActionLambda.emptyContent, false);

    public static final ComposableLambda dialogCloseButtonContent = new ComposableLambda(-358659913, ButtonContentLambda.dialogCloseButton, false);

    public static final ComposableLambda commentaryLabel = new ComposableLambda(-1311996208, MenuActionLambda.commentaryLabel, false);

    public static final ComposableLambda removeCommentaryIcon = new ComposableLambda(-1850442875, MenuActionLambda.removeCommentary, false);

    public static final ComposableLambda removeButtonContent = new ComposableLambda(-1127416622, ButtonContentLambda.removeButton, false);

    public static final ComposableLambda cancelButtonContent = new ComposableLambda(-1958070256, ButtonContentLambda.cancelButton, false);

    /**
     * The title and body of the removal prompt come from MenuActionLambda ids 11 and 12; the
     * Remove and Cancel labels come from ButtonContentLambda ids 3 and 4.
     */
    public static final ComposableLambda removeDialogTitle = new ComposableLambda(492449707, MenuActionLambda.removeDialogTitle, false);

    public static final ComposableLambda removeDialogText = new ComposableLambda(77122890, MenuActionLambda.removeDialogText, false);

}
