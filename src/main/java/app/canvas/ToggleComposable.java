package app.canvas;

/**
 * Stores FilledToggle's arguments so the call can be repeated with them. Bit 0 is set on changed
 * first.
 */
public final class ToggleComposable implements kotlin.jvm.functions.Function2 {
  public final boolean enabled;
  public final kotlin.jvm.functions.Function1 onChange;
  public final kotlin.jvm.functions.Function0 onClick;
  public final int changed;

  public ToggleComposable(boolean enabled, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, int changed) {
    this.enabled = enabled;
    this.onChange = onChange;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    M.o_2 $composer = (M.o_2) obj;
    ((Integer) obj2).intValue();
    int $changed = M.b_2.y(this.changed | 1);
    CanvasToolbarKt.FilledToggle(this.enabled, this.onChange, this.onClick, $composer, $changed);
    return kotlin.Unit.INSTANCE;
  }
}
