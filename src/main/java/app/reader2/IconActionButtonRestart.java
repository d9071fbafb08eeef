/*
 * Constructor and call use the same order: label, icon, contentDescription, active, onClick,
 * modifier, alwaysEnabled. At the call the composer sits before the two flag ints. A parameter
 * added to or moved in IconActionButton must be mirrored in both places here.
 */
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
public final class IconActionButtonRestart implements kotlin.jvm.functions.Function2 {
   public final int $$changed;
   public final int $$default;
   public final f_2 $icon;
   public final String $label;
   public final String contentDescription;
   public final boolean alwaysEnabled;
   /**
    * modifier is stored as Modifier but cast to Y.p when invoke calls IconActionButton. A Modifier
    * that is not a Y.p therefore makes invoke throw ClassCastException.
    */
   public final Modifier modifier;
   public final Function0 onClick;
   public final boolean active;

   public IconActionButtonRestart(String label, f_2 icon, String contentDescription, boolean active, Function0 onClick, Modifier modifier, boolean alwaysEnabled, int changed, int defaults) {
      this.$label = label;
      this.$icon = icon;
      this.contentDescription = contentDescription;
      this.active = active;
      this.onClick = onClick;
      this.modifier = modifier;
      this.alwaysEnabled = alwaysEnabled;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of $$changed is forced on before b_2.y, so 4 becomes 5; $$default is passed as is.
      ReaderWidgetsKt.IconActionButton(this.$label, this.$icon, this.contentDescription, this.active, this.onClick, (Y.p) this.modifier, this.alwaysEnabled, composer, b_2.y(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
