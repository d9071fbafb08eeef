/*
 * Captures every argument of CanvasToolbarKt.Toolbar plus two flag words, so the toolbar call can
 * be repeated later with the same values. Each invoke makes one Toolbar call, passing the fields
 * in constructor order.
 */
package app.canvas;

import java.util.Map;
import java.util.Set;

public final class ToolbarComposable implements kotlin.jvm.functions.Function2 {
    public final CanvasTool tool;
    public final int selectedColor;
    /**
     * strokeWidths and filledShapes are stored as the references passed in. Later changes made
     * through those references are seen by the next invoke.
     */
    public final Map strokeWidths;
    public final Set filledShapes;
    /**
     * The four can flags are passed straight to Toolbar; nothing here derives or checks them.
     */
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean canDelete;
    public final boolean canCrop;
    public final kotlin.jvm.functions.Function1 onTool;
    public final kotlin.jvm.functions.Function1 onColor;
    public final kotlin.jvm.functions.Function2 onWidth;
    public final kotlin.jvm.functions.Function2 onFilled;
    public final kotlin.jvm.functions.Function0 onUndo;
    public final kotlin.jvm.functions.Function0 onRedo;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onCrop;
    public final kotlin.jvm.functions.Function0 onFit;
    public final kotlin.jvm.functions.Function0 onAddImage;
    public final kotlin.jvm.functions.Function0 onHelp;
    public final Y.p modifier;
    /**
     * changed and changed1 are the two flag words, and invoke treats them differently.
     */
    public final int changed;
    public final int changed1;

    public ToolbarComposable(CanvasTool tool, int selectedColor, Map strokeWidths, Set filledShapes, boolean canUndo, 
                            boolean canRedo, boolean canDelete, boolean canCrop, kotlin.jvm.functions.Function1 onTool, 
                            kotlin.jvm.functions.Function1 onColor, kotlin.jvm.functions.Function2 onWidth, kotlin.jvm.functions.Function2 onFilled,
                            kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, kotlin.jvm.functions.Function0 onDelete, 
                            kotlin.jvm.functions.Function0 onCrop, kotlin.jvm.functions.Function0 onFit, kotlin.jvm.functions.Function0 onAddImage, 
                            kotlin.jvm.functions.Function0 onHelp, Y.p modifier, int changed, int changed1) {
        this.tool = tool;
        this.selectedColor = selectedColor;
        this.strokeWidths = strokeWidths;
        this.filledShapes = filledShapes;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.canDelete = canDelete;
        this.canCrop = canCrop;
        this.onTool = onTool;
        this.onColor = onColor;
        this.onWidth = onWidth;
        this.onFilled = onFilled;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onDelete = onDelete;
        this.onCrop = onCrop;
        this.onFit = onFit;
        this.onAddImage = onAddImage;
        this.onHelp = onHelp;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an M.o_2, and obj2 must be a non-null Integer or the cast and getClass()
        // throw. The Integer's value is not used.
        M.o_2 $composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed value before conversion, unlike changed1.
        int $changed = M.b_2.y(this.changed | 1);
        // changed1 is passed without bit 0 added.
        int $changed1 = M.b_2.y(this.changed1);
        // Example: changed 0x10 and changed1 0x20 reach Toolbar as y(0x11) and y(0x20). Arguments
        // go in the constructor's order. Adding a toolbar parameter means adding a field, a
        // constructor slot and an argument here, all in matching positions.
        CanvasToolbarKt.Toolbar(
                this.tool, 
                this.selectedColor, 
                this.strokeWidths, 
                this.filledShapes,
                this.canUndo, 
                this.canRedo, 
                this.canDelete, 
                this.canCrop,
                this.onTool, 
                this.onColor, 
                this.onWidth,
                this.onFilled, 
                this.onUndo, 
                this.onRedo, 
                this.onDelete,
                this.onCrop, 
                this.onFit, 
                this.onAddImage, 
                this.onHelp, 
                this.modifier,
                $composer, 
                $changed, 
                $changed1);
        return kotlin.Unit.INSTANCE;
    }
}
