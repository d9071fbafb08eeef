package app.reader2;

/**
 * Holds every argument of ReaderScreenKt.VerseDetailPanel together with its change and default
 * flags, so the panel can be called again with identical inputs.
 */
public final class BottomSheetLauncher implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changedFlags;
    public final int defaultFlags;

    public BottomSheetLauncher(
            String title,
            String subtitle,
            String hint,
            boolean enabled,
            boolean visible,
            boolean expanded,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel,
            int changedFlags,
            int defaultFlags
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 1 is set on the stored change flags before updating. The default flags go through
        // the same update without it.
        int updatedChanged = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaults = runtime.ComposeUtils.updateChangedFlags(this.defaultFlags);
        // The argument order must match VerseDetailPanel's parameters exactly, since the flags are
        // positional.
        ReaderScreenKt.VerseDetailPanel(this.title, this.subtitle, this.hint, this.enabled, this.visible, this.expanded, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.onLongClick, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.onValueChange, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onCancel, composer, updatedChanged, updatedDefaults);

        return kotlin.Unit.INSTANCE;
    }
}
