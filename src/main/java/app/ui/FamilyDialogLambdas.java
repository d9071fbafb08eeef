/*
 * Builds five d_2 values once, when the class loads, each from a fixed integer key, one of the
 * label or text lambdas, and false; every reader of a field gets the same shared instance.
 */
package app.ui;

import U.d_2;

/**
 * Holders for the family-sharing dialog. The Add, Done and Invite labels come from ButtonLabelLambda, and
 * the two texts from ScreenContentLambda.
 */
public abstract class FamilyDialogLambdas {
    public static final d_2 addButtonLambda = new d_2(1427339434, ButtonLabelLambda.AddButton, false);
    public static final d_2 doneButtonLambda = new d_2(-2145916735, ButtonLabelLambda.DoneButton, false);
    public static final d_2 emailAddressLambda = new d_2(1659860465, ScreenContentLambda.EmailAddressText, false);
    public static final d_2 familyFriendsLambda = new d_2(1832411298, ScreenContentLambda.FamilyFriendsText, false);
    public static final d_2 inviteButtonLambda = new d_2(1360573157, ButtonLabelLambda.InviteButton, false);
}
