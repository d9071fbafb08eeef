package app.canvas;

/**
 * Built once when the class loads. Most wrappers share a HelpContent instance, so the same content
 * object may also be referenced from the other holders.
 */
public abstract class ActionLambdas {
    public static final U.d_2 addPhotoLambda;
    public static final U.d_2 cropPhotoLambda;
    public static final U.d_2 deleteLambda;
    public static final U.d_2 drawingLambda;
    public static final U.d_2 fitLambda;
    public static final U.d_2 redoLambda;
    public static final U.d_2 styleLambda;
    public static final U.d_2 styleSectionLambda;
    public static final U.d_2 thicknessLambda;
    public static final U.d_2 toolsLambda;
    public static final U.d_2 undoLambda;

    static {
        undoLambda = new U.d_2(918510532, HelpContent.undoHelp, false);
        redoLambda = new U.d_2(619536557, HelpContent.redoHelp, false);
        fitLambda = new U.d_2(1144342668, HelpContent.fitHelp, false);
        addPhotoLambda = new U.d_2(1669148779, HelpContent.addPhotoHelp, false);
        toolsLambda = new U.d_2(-2101012406, HelpContent.toolsHelp, false);
        cropPhotoLambda = new U.d_2(660262409, HelpContent.cropPhotoHelp, false);
        deleteLambda = new U.d_2(1551193522, HelpContent.deleteHelp, false);
        // Despite their names, styleSectionLambda and drawingLambda wrap button labels rather than
        // HelpContent entries.
        styleSectionLambda = new U.d_2(1830488218, ButtonLabelContent.CLOSE_ALT, false);
        thicknessLambda = new U.d_2(-1133287007, HelpContent.thicknessHelp, false);
        drawingLambda = new U.d_2(2036952555, ButtonLabelContent.CLOSE, false);
        styleLambda = new U.d_2(354233796, HelpContent.styleHelp, false);
    }
}
