/*
 * Holds one shared d_2 instance built from ButtonLabelLambda.ContinueButton (text Continue).
 */
package app.ui;

import U.d_2;

public abstract class ContinueLambdas {
    public static final d_2 continueLambda = new d_2(462510091, ButtonLabelLambda.ContinueButton, false);
}
