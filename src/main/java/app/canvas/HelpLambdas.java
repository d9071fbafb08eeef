/*
 * Three shared U.d_2 constants built once: one wraps ButtonLabelContent.GOT_IT, and two wrap
 * HelpContent indexes 0 and 1.
 */
package app.canvas;

public abstract class HelpLambdas {
    public static final U.d_2 iconsLambda;
    public static final U.d_2 readingLambda;
    public static final U.d_2 gotItLabel;

    static {
        gotItLabel = new U.d_2(161341438, ButtonLabelContent.GOT_IT, false);
        iconsLambda = new U.d_2(-1851998139, HelpContent.helpTitle, false);
        readingLambda = new U.d_2(1619287686, HelpContent.helpBody, false);
    }
}
