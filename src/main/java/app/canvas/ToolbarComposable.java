package app.canvas;

import java.util.Map;
import java.util.Set;

/**
 * Holds every Toolbar argument so that invoke can repeat the call with the same values. The field
 * order matches the Toolbar parameter order, and invoke relies on that to pass them positionally.
 */
public final class ToolbarComposable implements kotlin.jvm.functions.Function2 {
    public final CanvasTool tool;
    public final int size;
    public final Map options;
    public final Set selection;
    public final boolean enabled;
    public final boolean visible;
    public final boolean locked;
    public final boolean active;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function2 onPick;
    public final kotlin.jvm.functions.Function2 onEdit;
    public final kotlin.jvm.functions.Function0 onUndo;
    public final kotlin.jvm.functions.Function0 onRedo;
    public final kotlin.jvm.functions.Function0 onFit;
    public final kotlin.jvm.functions.Function0 onCrop;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Y.p modifier;
    public final int changed;
    public final int changedDefault;

    public ToolbarComposable(CanvasTool tool, int size, Map options, Set selection, boolean enabled, 
                            boolean visible, boolean locked, boolean active, kotlin.jvm.functions.Function1 onSelect, 
                            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 onPick, kotlin.jvm.functions.Function2 onEdit,
                            kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, kotlin.jvm.functions.Function0 onFit, 
                            kotlin.jvm.functions.Function0 onCrop, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCancel, 
                            kotlin.jvm.functions.Function0 onDone, Y.p modifier, int changed, int changedDefault) {
        this.tool = tool;
        this.size = size;
        this.options = options;
        this.selection = selection;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.active = active;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onPick = onPick;
        this.onEdit = onEdit;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onFit = onFit;
        this.onCrop = onCrop;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 $composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed value before conversion, unlike changedDefault.
        int $changed = M.b_2.y(this.changed | 1);
        // The defaults mask is passed without bit 0 added.
        int $default = M.b_2.y(this.changedDefault);
        // The argument order must stay the same as the field list. Swapping two callbacks of the
        // same type would still compile.
        CanvasToolbarKt.Toolbar(
                this.tool, 
                this.size, 
                this.options, 
                this.selection,
                this.enabled, 
                this.visible, 
                this.locked, 
                this.active,
                this.onSelect, 
                this.onChange, 
                this.onPick,
                this.onEdit, 
                this.onUndo, 
                this.onRedo, 
                this.onFit,
                this.onCrop, 
                this.onDelete, 
                this.onCancel, 
                this.onDone, 
                this.modifier,
                $composer, 
                $changed, 
                $default);
        return kotlin.Unit.INSTANCE;
    }
}
