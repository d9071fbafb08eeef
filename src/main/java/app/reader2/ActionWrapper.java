/*
 * Adapts a Function0 so that calling it runs the wrapped action and returns Unit, dropping
 * whatever the action itself returns.
 */
package app.reader2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
   public final int classId;
   public final Function0 action;

   public ActionWrapper(Function0 action, int classId) {
      this.classId = classId;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // All three branches do the same thing, so the value of classId does not change what invoke
      // does.
      switch (this.classId) {
         case 0:
            this.action.invoke();
            return Unit.INSTANCE;
         case 1:
            this.action.invoke();
            return Unit.INSTANCE;
         default:
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}
