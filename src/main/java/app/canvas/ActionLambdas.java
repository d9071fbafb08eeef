/*
 * Holds eleven shared U.d_2 constants, each built once in the static block from an integer, an
 * existing HelpContent or ButtonLabelContent instance, and false. Nine of them wrap HelpContent
 * entries and two wrap ButtonLabelContent labels. The class is abstract and has no instance
 * members, so only these static fields are used.
 */
package app.canvas;

public abstract class ActionLambdas {
    public static final U.d_2 addPhotoLambda;
    public static final U.d_2 cropPhotoLambda;
    public static final U.d_2 deleteLambda;
    public static final U.d_2 closeLabel;
    public static final U.d_2 fitLambda;
    public static final U.d_2 redoLambda;
    public static final U.d_2 styleLambda;
    public static final U.d_2 closeAltLabel;
    public static final U.d_2 thicknessLambda;
    public static final U.d_2 toolsLambda;
    public static final U.d_2 undoLambda;

    static {
        // Reading HelpContent's static fields here makes Java initialise HelpContent first, so
        // every wrapped instance is already set when these constants are built.
        undoLambda = new U.d_2(918510532, HelpContent.undoButtonIcon, false);
        redoLambda = new U.d_2(619536557, HelpContent.redoButtonIcon, false);
        fitLambda = new U.d_2(1144342668, HelpContent.fitButtonIcon, false);
        addPhotoLambda = new U.d_2(1669148779, HelpContent.addPhotoButtonIcon, false);
        // toolsLambda wraps helpButtonIcon, which is HelpContent index 7, not an entry with a
        // tools name.
        toolsLambda = new U.d_2(-2101012406, HelpContent.helpButtonIcon, false);
        cropPhotoLambda = new U.d_2(660262409, HelpContent.cropButtonIcon, false);
        deleteLambda = new U.d_2(1551193522, HelpContent.deleteButtonIcon, false);
        closeAltLabel = new U.d_2(1830488218, ButtonLabelContent.CLOSE_ALT, false);
        thicknessLambda = new U.d_2(-1133287007, HelpContent.thicknessTitle, false);
        closeLabel = new U.d_2(2036952555, ButtonLabelContent.CLOSE, false);
        styleLambda = new U.d_2(354233796, HelpContent.styleTitle, false);
    }
}
