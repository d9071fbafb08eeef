package app.canvas;

public abstract class ToolLambdas {
    public static final U.d_2 cropRotateLambda;
    public static final U.d_2 firstToolLambda;
    public static final U.d_2 rotateLambda;
    public static final U.d_2 secondToolLambda;

    static {
        // The first two wrap the Done and Cancel labels. Only the last two wrap HelpContent
        // entries.
        firstToolLambda = new U.d_2(-1549784171, ButtonLabelContent.DONE, false);
        secondToolLambda = new U.d_2(-1979442477, ButtonLabelContent.CANCEL, false);
        cropRotateLambda = new U.d_2(-1854286738, HelpContent.cropRotateHelp, false);
        rotateLambda = new U.d_2(733067062, HelpContent.rotateHelp, false);
    }
}
