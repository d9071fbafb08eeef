/*
 * Four shared U.d_2 constants built once. Two wrap the ButtonLabelContent DONE and CANCEL labels,
 * and two wrap HelpContent's crop-and-rotate title and rotate icon.
 */
package app.canvas;

public abstract class ToolLambdas {
    public static final U.d_2 cropRotateLambda;
    public static final U.d_2 doneLabel;
    public static final U.d_2 rotateLambda;
    public static final U.d_2 cancelLabel;

    static {
        doneLabel = new U.d_2(-1549784171, ButtonLabelContent.DONE, false);
        cancelLabel = new U.d_2(-1979442477, ButtonLabelContent.CANCEL, false);
        // Reading HelpContent fields makes Java initialise that class first, so these wrapped
        // instances already exist.
        cropRotateLambda = new U.d_2(-1854286738, HelpContent.cropRotateTitle, false);
        rotateLambda = new U.d_2(733067062, HelpContent.rotateButtonIcon, false);
    }
}
