/*
 * Implements ph.f as one three-argument function whose behaviour is fixed by the classId given at
 * construction, so one class serves for twenty-four separate lambdas. Branches 0 and 1 are measure
 * functions: they measure with widened constraints, report a size reduced by twice an inset, and
 * hand placement to NegatedOffsetAction. Branch 12 turns a UnitType into a label string, and
 * branch 20 returns a modifier carrying a cached draw block. Every other branch, the default
 * included, is row content that emits one text label. Branch 21 emits two further items before its
 * label.
 */
package app.calendar;

import kotlin.collections.MapsKt;
import app.core.UnitLabels;
import app.core.sh_2;
import app.http.u9_2;
import app.strings.CommonResources;
import app.strings.CommonStrings;
import app.strings.LocalizedResources;
import app.strings.ResourceStrings;
import app.strings.StringResources;
import kq.UnitType;
import app.bravezo.aa_2;
import app.bravezo.x4_2;
import app.person.store.ColorDrawer;

public final class ButtonPreviewRenderer implements ph.f {
   /**
    * Chosen once in the constructor and read on every call to f to pick the branch; nothing
    * reassigns it, so one instance always behaves the same way.
    */
   public final int classId;

   public ButtonPreviewRenderer(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object f(Object first, Object second, Object third) {
      switch(this.classId) {
      case 0: {
         e4.t0_2 measureScope = (e4.t0_2) first;
         e4.q0_2 measurable = (e4.q0_2) second;
         e5.a_2 constraints = (e5.a_2) third;
         // The inset comes from c_2.a through measureScope.e0 and is applied on both sides, which
         // is why it is doubled below.
         int inset = measureScope.e0(c_2.a);
         long value = constraints.a;
         int doubled = inset * 2;
         // Measures with e5.b_2.i(doubled, 0, value), then reports a width of placeable.X minus
         // doubled and passes the height through unchanged; for an inset of 4 and a placeable.X of
         // 100, the layout reports a width of 92.
         e4.e1_2 placeable = measurable.x(e5.b_2.i(doubled, 0, value));
         int height = placeable.Y;
         int width = placeable.X - doubled;
         // classId 1 makes NegatedOffsetAction shift along x, so with an inset of 4 a placeable
         // 100 wide spans -4 to 96 over the 92-wide layout and overhangs by 4 on each side.
         NegatedOffsetAction action = new NegatedOffsetAction(inset, 1, placeable);
         return measureScope.g0(width, height, MapsKt.emptyMap(), action);
      }
      case 1: {
         e4.t0_2 measureScope = (e4.t0_2) first;
         e4.q0_2 measurable = (e4.q0_2) second;
         e5.a_2 constraints = (e5.a_2) third;
         // Mirrors case 0 on the other axis: the inset comes from c_2.b, the widening goes through
         // the second argument of e5.b_2.i, the height loses doubled and the width is kept.
         int inset = measureScope.e0(c_2.b);
         long value = constraints.a;
         int doubled = inset * 2;
         e4.e1_2 placeable = measurable.x(e5.b_2.i(0, doubled, value));
         int height = placeable.Y - doubled;
         int width = placeable.X;
         // classId 0 makes NegatedOffsetAction shift along y instead of x.
         NegatedOffsetAction action = new NegatedOffsetAction(inset, 0, placeable);
         return measureScope.g0(width, height, MapsKt.emptyMap(), action);
      }
      case 2: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed = 16
         // gives 16 and takes the else path, while 17 and 0 both give true. changed & 1 is passed
         // alongside it as the first argument.
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The label is resolved through sh_2.d and is the only argument to aa_2.b that varies;
            // the other literals and the final 262142 are the same in every label branch, so only
            // the label source tells these branches apart.
            aa_2.b(sh_2.d(CommonStrings.primaryButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            // On this path the branch emits nothing and only calls composer.R.
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      // Cases 3 and 4 differ from case 2 only in how the label is reached: a getValue() result is
      // cast to hk.z_2 before sh_2.d, whereas case 2 calls CommonStrings.primaryButtonLabel()
      // directly.
      case 3: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) LocalizedResources.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) CommonResources.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      // Cases 5, 8 and 10 are identical, and so are cases 6, 7 and 9. The two groups differ only
      // in taking the label from StringResources.textButtonLabel() or from
      // CommonStrings.textButtonLabel.getValue().
      case 5: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$TextButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d(StringResources.textButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$TextButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) CommonStrings.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$TextButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) CommonStrings.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$TextButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d(StringResources.textButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 9: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$TextButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) CommonStrings.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$TextButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d(StringResources.textButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      // Case 11 is the only branch that uses secondaryTextButtonLabel.
      case 11: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$TextButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) CommonStrings.secondaryTextButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 12: {
         // This case returns the label String itself rather than kotlin.Unit.INSTANCE. UNSPECIFIED yields ""
         // without calling labelFor.
         UnitType unitType = (UnitType) first;
         u2.p_2 composer = (u2.p_2) second;
         ((Integer) third).intValue();
         qh.k_2.e("it", unitType);
         // Whichever arm runs, this branch makes two composer.X calls and two composer.p(false)
         // calls: one pair wraps the whole branch and one pair sits inside the chosen arm. An
         // early return or a dropped p call would break that pairing.
         composer.X(-222174812);
         String label;
         if (unitType == UnitType.UNSPECIFIED) {
            composer.X(-265167524);
            composer.p(false);
            label = "";
         } else {
            composer.X(-265127162);
            // Any UnitType other than UNSPECIFIED is looked up through UnitLabels.labelFor and
            // sh_2.d. Here the inner p(false) runs after the lookup, whereas the UNSPECIFIED arm
            // calls it at once.
            label = sh_2.d(UnitLabels.labelFor(unitType), composer, 0);
            composer.p(false);
         }
         composer.p(false);
         return label;
      }
      // Cases 2, 16 and 22 are identical. Case 13 reads CommonStrings.buttonLabel, case 15 reads
      // StringResources.buttonLabel and case 19 reads StringResources.secondaryButtonLabel.
      case 13: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) CommonStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      // Cases 14, 17 and 18 use outlinedButtonLabel, each from a different holder:
      // ResourceStrings, CommonStrings and LocalizedResources.
      case 14: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$OutlinedButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) ResourceStrings.outlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) StringResources.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 16: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d(CommonStrings.primaryButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 17: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$OutlinedButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) CommonStrings.outlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 18: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$OutlinedButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) LocalizedResources.outlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 19: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) StringResources.secondaryButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 20: {
         // This case returns a g3.r_2 built from the incoming modifier instead of kotlin.Unit.INSTANCE.
         g3.r_2 modifier = (g3.r_2) first;
         u2.p_2 composer = (u2.p_2) second;
         ((Integer) third).getClass();
         composer.X(-2126899193);
         // The colour is read from the composer under j2.i1_2.a and is the only value fed into the
         // draw block.
         long color = ((j2.h1_2) composer.j(j2.i1_2.a)).a;
         boolean colorChanged = composer.e(color);
         Object drawer = composer.L();
         // A new ColorDrawer(12, color) is built and stored with composer.i0 only when
         // composer.e(color) is true or composer.L() returned the u2.l_2.a marker; otherwise the
         // object composer.L() returned is reused as the draw block.
         if (colorChanged || drawer == u2.l_2.a) {
            drawer = new ColorDrawer(12, color);
            composer.i0(drawer);
         }
         ph.c_2 drawBlock = (ph.c_2) drawer;
         // The draw block is attached to g3.o_2.b through androidx.compose.ui.draw.a_2.b, and the
         // result is passed to modifier.j. That gives the value this branch returns.
         g3.r_2 result = modifier.j(androidx.compose.ui.draw.a_2.b(g3.o_2.b, drawBlock));
         // Pairs with the composer.X call at the start of the branch. The result has already been
         // computed before this call.
         composer.p(false);
         return result;
      }
      case 21: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$OutlinedButton", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Unlike the other row branches, this one emits three items in order: x4_2.b with
            // u9_2.a(), then p1.c_2.a with a modifier from layout.c_2.p given 8, then the label
            // from StringResources.iconButtonLabel.
            x4_2.b(u9_2.a(), null, null, 0L, composer, 48, 12);
            p1.c_2.a(androidx.compose.foundation.layout.c_2.p(g3.o_2.b, 8), composer);
            aa_2.b(sh_2.d((hk.z_2) StringResources.iconButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 22: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d(CommonStrings.primaryButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      // Reached for classId 23 and for every other value without its own case, negatives included,
      // and renders ResourceStrings.buttonLabel.
      default: {
         p1.x0_2 rowScope = (p1.x0_2) first;
         u2.p_2 composer = (u2.p_2) second;
         int changed = (Integer) third;
         qh.k_2.e("$this$Button", rowScope);
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(sh_2.d((hk.z_2) ResourceStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
