/*
 * Holds four shared d_2 instances: the Close, Send and Generate a new code instead labels, and the
 * Invite someone text. ButtonContentLambda case 1 uses closeDialogLambda.
 */
package app.ui;

import U.d_2;

public abstract class InviteDialogLambdas {
    public static final d_2 closeDialogLambda = new d_2(1199916606, ButtonLabelLambda.CloseDialogButton, false);
    public static final d_2 generateCodeLambda = new d_2(937791709, ButtonLabelLambda.GenerateCodeButton, false);
    public static final d_2 inviteSomeoneLambda = new d_2(-1763858619, ScreenContentLambda.InviteSomeoneText, false);
    public static final d_2 sendButtonLambda = new d_2(1291992449, ButtonLabelLambda.SendButton, false);
}
