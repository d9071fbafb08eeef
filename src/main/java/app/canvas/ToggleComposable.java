/*
 * Wraps one call to CanvasToolbarKt.FilledToggle as a two-argument function, storing the three
 * arguments and the flag word it needs.
 */
package app.canvas;

public final class ToggleComposable implements kotlin.jvm.functions.Function2 {
  public final boolean filled;
  public final kotlin.jvm.functions.Function1 onFilledChange;
  public final kotlin.jvm.functions.Function0 onDismiss;
  public final int changed;

  public ToggleComposable(boolean filled, kotlin.jvm.functions.Function1 onFilledChange, kotlin.jvm.functions.Function0 onDismiss, int changed) {
    this.filled = filled;
    this.onFilledChange = onFilledChange;
    this.onDismiss = onDismiss;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    M.o_2 $composer = (M.o_2) obj;
    ((Integer) obj2).intValue();
    // Bit 0 is added before M.b_2.y, so a stored changed of 6 is passed on as y(7). obj2 is only
    // unboxed; its value is ignored.
    int $changed = M.b_2.y(this.changed | 1);
    CanvasToolbarKt.FilledToggle(this.filled, this.onFilledChange, this.onDismiss, $composer, $changed);
    return kotlin.Unit.INSTANCE;
  }
}
