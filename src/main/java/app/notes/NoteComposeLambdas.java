/*
 * Provides eighteen shared label instances whose only state is an index. invoke switches on that
 * index to pass one fixed English string on to a rendering call. Indexes 0, 3 to 7, 15, 16 and the
 * default branch pass a bare string to h2_2.b. Indexes 1, 2 and 8 to 14 pass a value from another
 * helper plus the string to J.a0_2.a. Every branch casts its arguments and applies the same skip
 * test on $changed, so the instances differ only in what they hand on. NoteConfirmLambdas,
 * NoteScreenLambdas and ShareLambdas wrap these instances in U.d_2 values.
 */
package app.notes;

import J.h2_2;

public final class NoteComposeLambdas implements kotlin.jvm.functions.Function2 {

    /**
     * Each field's text is set only by the number it gets in the static block, so renumbering an
     * instance changes what that field shows.
     */
    public static final NoteComposeLambdas myNotesDialogText;
    public static final NoteComposeLambdas myNotesTitle;
    public static final NoteComposeLambdas deletePageLabel;
    public static final NoteComposeLambdas deleteNoteDialogText;
    public static final NoteComposeLambdas recoverWarningText;
    public static final NoteComposeLambdas takePhotoLabel;
    public static final NoteComposeLambdas choosePhotoLabel;
    public static final NoteComposeLambdas addTextLabel;
    public static final NoteComposeLambdas sharedWithMeTitle;
    public static final NoteComposeLambdas newNoteLabel;
    public static final NoteComposeLambdas shareNoteLabel;
    public static final NoteComposeLambdas deleteNoteLabel;
    public static final NoteComposeLambdas myNotesTopBarTitle;
    public static final NoteComposeLambdas sharedWithMeTopBarTitle;
    public static final NoteComposeLambdas addPageLabel;
    public static final NoteComposeLambdas whoCanSeeNoteText;
    public static final NoteComposeLambdas addByEmailLabel;
    public static final NoteComposeLambdas sharedWithMeFallback;

    static { myNotesDialogText = new NoteComposeLambdas(0); myNotesTitle = new NoteComposeLambdas(1); deletePageLabel = new NoteComposeLambdas(2); deleteNoteDialogText = new NoteComposeLambdas(3); recoverWarningText = new NoteComposeLambdas(4); takePhotoLabel = new NoteComposeLambdas(5); choosePhotoLabel = new NoteComposeLambdas(6); addTextLabel = new NoteComposeLambdas(7); sharedWithMeTitle = new NoteComposeLambdas(8); newNoteLabel = new NoteComposeLambdas(9); shareNoteLabel = new NoteComposeLambdas(10); deleteNoteLabel = new NoteComposeLambdas(11); myNotesTopBarTitle = new NoteComposeLambdas(12); sharedWithMeTopBarTitle = new NoteComposeLambdas(13); addPageLabel = new NoteComposeLambdas(14); whoCanSeeNoteText = new NoteComposeLambdas(15); addByEmailLabel = new NoteComposeLambdas(16); sharedWithMeFallback = new NoteComposeLambdas(17); }

    /**
     * Chosen once at construction and never changed; it selects the switch branch on every invoke.
     */
    public final int index;

    /**
     * Public, so a caller may build an instance with any index; any value not matched by cases 0
     * to 16 lands in the default branch.
     */
    public NoteComposeLambdas(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive as Object: the first must be an M.o_2 and the second a Number, or the
     * casts in each branch throw ClassCastException.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (index) {
            case 0:
                M.o_2 $composer2 = (M.o_2) $composer;
                // R() replaces the call only when the low two bits of $changed equal 2 and B()
                // returns true. Example: $changed 6 gives 6 & 3 = 2, so B() decides; $changed 1
                // gives 1, which is not 2, so the text call runs without B() being asked.
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.B()) {
                    // Only the string differs between the h2_2.b branches. All other arguments,
                    // including the trailing 6, 0 and 131070, are identical, so a change to one
                    // branch's arguments does not carry over to the others.
                    h2_2.b("My notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.R();
                }
                // Every branch, drawn or not, returns the same kotlin.Unit.INSTANCE value.
                return kotlin.Unit.INSTANCE;
            case 1:
                M.o_2 $composer3 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer3.B()) {
                    // Unlike the h2_2.b branches, this one passes the result of a helper call
                    // first and the string second, with 48 and 12 at the end. Indexes 2 and 8 to
                    // 14 use the same shape.
                    J.a0_2.a(g3.u_2.E(), "My notes", null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.o_2 $composer4 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer4.B()) {
                    // The leading value comes from o2.e_2.t() here, not from g3.u_2 as in most
                    // J.a0_2.a branches.
                    J.a0_2.a(o2.e_2.t(), "Delete page", null, 0L, $composer4, 48, 12);
                } else {
                    $composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M.o_2 $composer5 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer5.B()) {
                    h2_2.b("Delete this note?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                M.o_2 $composer6 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer6.B()) {
                    h2_2.b("Its pages cannot be recovered.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                M.o_2 $composer7 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer7.B()) {
                    h2_2.b("Take a photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                M.o_2 $composer8 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer8.B()) {
                    h2_2.b("Choose a photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                M.o_2 $composer9 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer9.B()) {
                    h2_2.b("Add text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                M.o_2 $composer10 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer10.B()) {
                    // Index 8 and index 13 make identical calls, so both show the same result;
                    // editing one case leaves its twin unchanged.
                    J.a0_2.a(g3.u_2.C(), "Shared with me", null, 0L, $composer10, 48, 12);
                } else {
                    $composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                M.o_2 $composer11 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer11.B()) {
                    J.a0_2.a(g3.u_2.D(), "New note", null, 0L, $composer11, 48, 12);
                } else {
                    $composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                M.o_2 $composer12 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer12.B()) {
                    J.a0_2.a(g3.u_2.F(), "Share this note", null, 0L, $composer12, 48, 12);
                } else {
                    $composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                M.o_2 $composer13 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer13.B()) {
                    // Together with index 14, this is one of only two branches besides index 2
                    // that do not draw the leading value from g3.u_2; it uses m2.a_2, and index 14
                    // uses L3.a_2.
                    J.a0_2.a(m2.a_2.D(), "Delete this note", null, 0L, $composer13, 48, 12);
                } else {
                    $composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                M.o_2 $composer14 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer14.B()) {
                    // Repeats index 1's call, so myNotesTitle and myNotesTopBarTitle render alike
                    // while staying separate instances.
                    J.a0_2.a(g3.u_2.E(), "My notes", null, 0L, $composer14, 48, 12);
                } else {
                    $composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                M.o_2 $composer15 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer15.B()) {
                    J.a0_2.a(g3.u_2.C(), "Shared with me", null, 0L, $composer15, 48, 12);
                } else {
                    $composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                M.o_2 $composer16 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer16.B()) {
                    J.a0_2.a(L3.a_2.A(), "Add page", null, 0L, $composer16, 48, 12);
                } else {
                    $composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                M.o_2 $composer17 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer17.B()) {
                    // Index 15 is wrapped by ShareLambdas.whoCanSeeNoteText, which shareSheet
                    // passes to z1_2.a.
                    h2_2.b("Who can see this note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                M.o_2 $composer18 = (M.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer18.B()) {
                    h2_2.b("Add by email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            // Catches index 17, the sharedWithMeFallback instance, and any index outside 0 to 16,
            // such as -1 or 40; all of them yield the same string here.
            default:
                M.o_2 $composer19 = (M.o_2) $composer;
                // sharedNotesSheet reaches this branch through ShareLambdas.sharedWithMeFallback.
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer19.B()) {
                    h2_2.b("Shared with me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
