/*
 * Holds three shared d_2 instances for the Install and Later labels and the Update available text;
 * ButtonContentLambda uses the two labels.
 */
package app.ui;

import U.d_2;

public abstract class InstallPromptLambdas {
    public static final d_2 installLambda = new d_2(1374701247, ButtonLabelLambda.InstallButton, false);
    public static final d_2 laterLambda = new d_2(1801255745, ButtonLabelLambda.LaterButton, false);
    public static final d_2 updateAvailableLambda = new d_2(222579462, ScreenContentLambda.UpdateAvailableText, false);
}
