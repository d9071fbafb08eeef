/*
 * Wraps three shared lambda instances in ComposableLambda fields: the devotional change icon (id
 * 17), a Close label drawn by ButtonContentLambda's default branch, and the Devotional label.
 */
package app.reader2;

import composables.ComposableLambda;

public abstract class DevotionalComposables {

    public static final ComposableLambda changeDevotionalIcon = new ComposableLambda(-1202010590, MenuActionLambda.changeDevotional, false);

    public static final ComposableLambda closeButtonContent = new ComposableLambda(189052176, ButtonContentLambda.devotionalCloseButton, false);

    public static final ComposableLambda devotionalLabel = new ComposableLambda(1666155095, MenuActionLambda.devotionalLabel, false);

}
