/*
 * Serves as the placement step for ButtonPreviewRenderer cases 0 and 1. invoke hands the stored
 * placeable to e4.d1_2.i with minus offset on one axis and zero on the other.
 */
package app.calendar;

/** Places a measured placeable shifted back by the given inset, horizontally or vertically. */
public final class NegatedOffsetAction implements ph.c_2 {
   public final int classId;
   public final e4.e1_2 $placeable;
   public final int offset;

   public NegatedOffsetAction(int offset, int classId, e4.e1_2 placeable) {
      this.classId = classId;
      this.$placeable = placeable;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int id = this.classId;
      e4.d1_2 scope = (e4.d1_2) scopeArg;
      // A nonzero classId shifts x (case 0 passes 1) and zero shifts y (case 1 passes 0); an
      // offset of 4 therefore places the placeable at (-4, 0) or at (0, -4).
      if (id != 0) {
         int shift = -this.offset;
         e4.d1_2.i(scope, this.$placeable, shift, 0);
      } else {
         int shift = -this.offset;
         e4.d1_2.i(scope, this.$placeable, 0, shift);
      }

      return kotlin.Unit.INSTANCE;
   }
}
