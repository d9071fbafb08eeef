/*
 * Holds three prebuilt U.d_2 values, each with false as the last argument: two wrap
 * TextButtonLabels instances and one wraps NoteComposeLambdas index 0.
 */
package app.notes;

public abstract class NoteConfirmLambdas {

    static { closeLabel = new U.d_2(551890406, TextButtonLabels.closeLabel, false); myNotesDialogTitle = new U.d_2(-864335699, NoteComposeLambdas.myNotesDialogText, false); loadMoreLabel = new U.d_2(948995875, TextButtonLabels.loadMoreLabel, false); }

    public static final U.d_2 closeLabel;
    public static final U.d_2 myNotesDialogTitle;
    public static final U.d_2 loadMoreLabel;

}
