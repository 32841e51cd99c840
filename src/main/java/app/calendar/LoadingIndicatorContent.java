/*
 * Implements ph.e_2 with two behaviours, picked by which constructor runs. The three-argument
 * constructor sets kind 0, and m then forwards value and content to ComponentsKt.ProvideColor. The
 * two-argument constructor sets kind 1, and m then lays out y1.a_2.b either inside a sized
 * container or directly on the modifier.
 */
package app.calendar;

public final class LoadingIndicatorContent implements ph.e_2 {
   public final int kind;
   public final long value;
   /**
    * Holds a ph.e_2 when kind is 0 and a g3.r_2 when kind is 1; m casts it according to kind.
    */
   public final Object size;

   public LoadingIndicatorContent(long value, g3.r_2 modifier) {
      this.kind = 1;
      this.value = value;
      this.size = modifier;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ph.e_2 content = (ph.e_2) this.size;
         u2.p_2 composer = (u2.p_2) composerArg;
         ((Integer) changedArg).getClass();
         int flags = u2.q_2.G(1);
         ComponentsKt.ProvideColor(this.value, content, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         g3.r_2 modifier = (g3.r_2) this.size;
         u2.p_2 composer = (u2.p_2) composerArg;
         int changed = (Integer) changedArg;
         // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed = 2 goes
         // straight to composer.R, while 0, 1 and 3 compose.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            long dpSize = this.value;
            // 9205357640488583168L marks an unspecified size
            if (dpSize != 9205357640488583168L) {
               composer.X(-1244013944);
               // Width and height come from e5.h_2.b and e5.h_2.a applied to the packed dpSize;
               // the trailing 0.0F arguments and 12 are fixed.
               g3.r_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, e5.h_2.b(dpSize), e5.h_2.a(dpSize), 0.0F, 0.0F, 12);
               e4.r0_2 measurePolicy = p1.m_2.d(g3.c_2.Y, false);
               long keyHash = composer.T;
               // Folds the 64-bit composer.T into an int by xoring its high and low halves: T =
               // 0x0000000100000002 gives 1 ^ 2 = 3.
               int compoundKey = (int) (keyHash ^ keyHash >>> 32);
               u2.k1_2 locals = composer.l();
               g3.r_2 materialized = g3.a_2.c(sized, composer);
               g4.k_2.c.getClass();
               g4.i nodeFactory = g4.j_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               u2.q_2.D(measurePolicy, g4.j_2.f, composer);
               u2.q_2.D(locals, g4.j_2.e, composer);
               g4.h_2 setKeyHash = g4.j_2.g;
               // e5.i.O runs when composer.S is true or when qh.k_2.a(composer.L(), compoundKey)
               // is false.
               if (composer.S || !qh.k_2.a(composer.L(), compoundKey)) {
                  e5.i.O(compoundKey, composer, compoundKey, setKeyHash);
               }
               u2.q_2.z(composer, g4.j_2.h);
               u2.q_2.D(materialized, g4.j_2.d, composer);
               y1.a_2.b(null, composer, 0, 1);
               composer.p(true);
               composer.p(false);
            } else {
               composer.X(-1243644858);
               y1.a_2.b(modifier, composer, 0, 0);
               composer.p(false);
            }
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }

   public LoadingIndicatorContent(long value, ph.e_2 content, int changed) {
      this.kind = 0;
      this.value = value;
      this.size = content;
   }
}
