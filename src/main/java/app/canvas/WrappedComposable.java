/*
 * Packs one of two composable calls into a two-argument function. The Devotional constructor sets
 * kind 1 and leads to ReadingComposables.PassageSummary. The Function0 constructor sets kind 0 and
 * leads to CanvasToolbarKt.StrokeWidthButton.
 */
package app.canvas;

import app.bible.Devotional;
import app.reader2.ReadingComposables;

public final class WrappedComposable implements kotlin.jvm.functions.Function2 {
  /**
   * content holds a Devotional when kind is 1 and a Function0 when kind is 0. invoke casts it by
   * kind, so the two must stay in step.
   */
  public final Object content;
  public final float width;
  public final kotlin.jvm.functions.Function1 onChange;
  public final int changed;
  public final int kind;

  public WrappedComposable(Devotional devotional, float width, kotlin.jvm.functions.Function1 onChange, int changed) {
    this.kind = 1;
    this.content = devotional;
    this.width = width;
    this.onChange = onChange;
    this.changed = changed;
  }

  /**
   * The argument order differs from the other constructor: content comes after onChange here.
   */
  public WrappedComposable(float width, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 content, int changed) {
    this.kind = 0;
    this.width = width;
    this.onChange = onChange;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        M.o_2 $composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // With kind 0, content is always the kotlin.jvm.functions.Function0 from the second constructor.
        CanvasToolbarKt.StrokeWidthButton(
            this.width,
            this.onChange,
            (kotlin.jvm.functions.Function0) this.content,
            $composer,
            M.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
      // Any kind other than 0 lands here, though only 1 is ever set. Both branches add bit 0 to
      // changed before M.b_2.y.
      default:
        M.o_2 $composer2 = (M.o_2) obj;
        ((Integer) obj2).intValue();
        ReadingComposables.PassageSummary(
            (Devotional) this.content,
            this.width,
            this.onChange,
            $composer2,
            M.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
  }
}
