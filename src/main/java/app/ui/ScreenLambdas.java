/*
 * Holds three shared d_2 instances: the Close label that ButtonContentLambda case 0 passes to
 * z1_2.f, and ScreenContentLambda indices 0 and 1.
 */
package app.ui;

import U.d_2;

public abstract class ScreenLambdas {
    public static final d_2 closeButtonLambda = new d_2(-792300222, ButtonLabelLambda.CloseButton, false);
    public static final d_2 scribinatorLambda = new d_2(384293147, ScreenContentLambda.ScribinatorText, false);
    public static final d_2 aboutCreditsLambda = new d_2(-549061190, ScreenContentLambda.AboutCredits, false);
}
