package app.reader2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.f_2;

import Y.Modifier;

import M.b_2;
import M.o_2;

import app.ui.ReaderWidgetsKt;

import kotlin.Unit;

/**
 * Re-runs ReaderWidgetsKt.IconActionButton with the arguments captured at construction, taking only a
 * composer from the caller.
 */
public final class ContentAdapter implements kotlin.jvm.functions.Function2 {
   public final int $$changed;
   public final int $$changed1;
   public final f_2 $style;
   public final String $text;
   public final String contentDescription;
   public final boolean enabled;
   public final Modifier modifier;
   public final Function0 onClick;
   public final boolean singleLine;

   public ContentAdapter(String text, f_2 style, String contentDescription, boolean singleLine, Function0 onClick, Modifier modifier, boolean enabled, int changed, int changed1) {
      this.$text = text;
      this.$style = style;
      this.contentDescription = contentDescription;
      this.singleLine = singleLine;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of $$changed is forced on before b_2.y, so 4 becomes 5; $$changed1 is passed as is.
      ReaderWidgetsKt.IconActionButton(this.$text, this.$style, this.contentDescription, this.singleLine, (kotlin.jvm.functions.Function0) this.onClick, (Y.p) this.modifier, this.enabled, composer, b_2.y(this.$$changed | 1), this.$$changed1);
      return Unit.INSTANCE;
   }
}
