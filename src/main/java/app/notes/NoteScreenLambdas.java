/*
 * Prebuilds nineteen U.d_2 values for the notes screens, each pairing a fixed int with one shared
 * label instance and false. Fourteen wrap NoteComposeLambdas instances and five wrap
 * TextButtonLabels ones. They are created once when the class is first used. Because their static
 * fields are read here, both source classes are initialized first.
 */
package app.notes;

public abstract class NoteScreenLambdas {

    public static final U.d_2 myNotesTitle;
    public static final U.d_2 sharedWithMeTitle;
    public static final U.d_2 newNoteLabel;
    public static final U.d_2 shareNoteLabel;
    public static final U.d_2 deleteNoteLabel;
    public static final U.d_2 myNotesTopBarTitle;
    public static final U.d_2 sharedWithMeTopBarTitle;
    public static final U.d_2 makeCopyLabel;
    public static final U.d_2 addPageLabel;
    public static final U.d_2 deletePageLabel;
    public static final U.d_2 deleteLabel;
    public static final U.d_2 cancelLabel;
    public static final U.d_2 deleteNoteDialogText;
    public static final U.d_2 recoverWarningText;
    public static final U.d_2 takePhotoLabel;
    public static final U.d_2 choosePhotoLabel;
    public static final U.d_2 addLabel;
    public static final U.d_2 cancelShareLabel;
    public static final U.d_2 addTextLabel;

    static {
        // Each wrapper reaches its text only through the instance's index. myNotesTitle here wraps
        // index 1, whose call matches index 12, used by myNotesTopBarTitle.
        myNotesTitle = new U.d_2(-260494219, NoteComposeLambdas.myNotesTitle, false);
        sharedWithMeTitle = new U.d_2(-1424446562, NoteComposeLambdas.sharedWithMeTitle, false);
        newNoteLabel = new U.d_2(1733113495, NoteComposeLambdas.newNoteLabel, false);
        shareNoteLabel = new U.d_2(1647606300, NoteComposeLambdas.shareNoteLabel, false);
        deleteNoteLabel = new U.d_2(-278799867, NoteComposeLambdas.deleteNoteLabel, false);
        myNotesTopBarTitle = new U.d_2(1320501458, NoteComposeLambdas.myNotesTopBarTitle, false);
        sharedWithMeTopBarTitle = new U.d_2(29945659, NoteComposeLambdas.sharedWithMeTopBarTitle, false);
        // makeCopyLabel, deleteLabel, cancelLabel, addLabel and cancelShareLabel come from
        // TextButtonLabels, so their text is set outside NoteComposeLambdas.
        makeCopyLabel = new U.d_2(448502519, TextButtonLabels.makeCopyLabel, false);
        addPageLabel = new U.d_2(1618305152, NoteComposeLambdas.addPageLabel, false);
        deletePageLabel = new U.d_2(-950858903, NoteComposeLambdas.deletePageLabel, false);
        deleteLabel = new U.d_2(-117154660, TextButtonLabels.deleteLabel, false);
        cancelLabel = new U.d_2(1195333918, TextButtonLabels.cancelLabel, false);
        // deleteNoteDialogText and recoverWarningText wrap indexes 3 and 4, both bare-string
        // branches.
        deleteNoteDialogText = new U.d_2(1609325795, NoteComposeLambdas.deleteNoteDialogText, false);
        recoverWarningText = new U.d_2(118086436, NoteComposeLambdas.recoverWarningText, false);
        takePhotoLabel = new U.d_2(1247570185, NoteComposeLambdas.takePhotoLabel, false);
        choosePhotoLabel = new U.d_2(-1799933184, NoteComposeLambdas.choosePhotoLabel, false);
        addLabel = new U.d_2(-958998807, TextButtonLabels.addLabel, false);
        cancelShareLabel = new U.d_2(1277418791, TextButtonLabels.cancelShareLabel, false);
        addTextLabel = new U.d_2(780144706, NoteComposeLambdas.addTextLabel, false);
    }

}
