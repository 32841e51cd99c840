/*
 * Node type whose v and x0 both pass TraverseKeys.key to g4.f.z, v with a SemanticsAction over the
 * given semantics and x0 with a ResetAction(5). v also needs scope to be non-null, because
 * getClass() on null throws.
 */
package app.calendar;

import qs.ResetAction;

public final class CalendarScreen extends g3.q_2 implements g4.z1_2 {
   public pi.y0_2 scope;

   @Override
   public final boolean F() {
      return false;
   }

   @Override
   public final boolean i() {
      return true;
   }

   @Override
   public final boolean n0() {
      return false;
   }

   @Override
   public final void v(o4.z_2 semantics) {
      SemanticsAction action = new SemanticsAction(semantics, 0);
      g4.f.z(this, TraverseKeys.key, action);
      this.scope.getClass();
   }

   @Override
   public final void x0() {
      ResetAction action = new ResetAction(5);
      g4.f.z(this, TraverseKeys.key, action);
   }
}
