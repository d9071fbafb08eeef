/*
 * Prebuilds six U.d_2 values for the share dialogs: three over TextButtonLabels instances and
 * three over NoteComposeLambdas indexes 15, 16 and 17.
 */
package app.notes;

public abstract class ShareLambdas {

    public static final U.d_2 addShareLabel;
    public static final U.d_2 doneLabel;
    public static final U.d_2 whoCanSeeNoteText;
    public static final U.d_2 addByEmailLabel;
    public static final U.d_2 closeDialogLabel;
    public static final U.d_2 sharedWithMeFallback;

    static {
        addShareLabel = new U.d_2(1056042836, TextButtonLabels.addShareLabel, false);
        doneLabel = new U.d_2(132875410, TextButtonLabels.doneLabel, false);
        // shareSheet passes whoCanSeeNoteText, and sharedNotesSheet passes sharedWithMeFallback,
        // to z1_2.a in the same argument slot.
        whoCanSeeNoteText = new U.d_2(826596653, NoteComposeLambdas.whoCanSeeNoteText, false);
        addByEmailLabel = new U.d_2(-140215492, NoteComposeLambdas.addByEmailLabel, false);
        closeDialogLabel = new U.d_2(565900451, TextButtonLabels.closeDialogLabel, false);
        sharedWithMeFallback = new U.d_2(-1116818308, NoteComposeLambdas.sharedWithMeFallback, false);
    }

}
