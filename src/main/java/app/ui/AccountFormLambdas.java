/*
 * Holds four shared d_2 instances, each built from an int key, false, and one entry: the Email,
 * Password or Invite code text, or the Sign in label.
 */
package app.ui;

import U.d_2;

public abstract class AccountFormLambdas {
    public static final d_2 emailLambda = new d_2(323899687, ScreenContentLambda.EmailText, false);
    public static final d_2 inviteCodeLambda = new d_2(-1288164094, ScreenContentLambda.InviteCodeText, false);
    public static final d_2 passwordLambda = new d_2(720060126, ScreenContentLambda.PasswordText, false);
    public static final d_2 signInLambda = new d_2(-626439683, ButtonLabelLambda.SignInButton, false);
}
