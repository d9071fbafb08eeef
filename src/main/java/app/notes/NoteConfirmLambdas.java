package app.notes;

/**
 * Three fixed holders, each pairing a numeric key with a shared label instance.
 */
public abstract class NoteConfirmLambdas {

    static { sharedNotesLambda = new U.d_2(551890406, TextButtonLabels.closeLabel, false); sharedNotesEmptyLambda = new U.d_2(-864335699, NoteComposeLambdas.myNotesDialogText, false); sharedNotesErrorLambda = new U.d_2(948995875, TextButtonLabels.loadMoreLabel, false); }

    public static final U.d_2 sharedNotesLambda;
    public static final U.d_2 sharedNotesEmptyLambda;
    public static final U.d_2 sharedNotesErrorLambda;

}
