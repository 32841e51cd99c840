/*
 * Stores a time value, a text style, content and changed flags, and m replays them into one of two
 * composables. Type 0 calls z0_2.d, and every other type calls ComponentsKt.ProvideColorAndStyle.
 */
package app.calendar;

public final class PickerContent implements ph.e_2 {
   public final int type;
   public final long timeMillis;
   public final androidx.compose.ui.text.TextStyle modifier;
   public final ph.e_2 content;
   public final int changed;

   public PickerContent(long timeMillis, androidx.compose.ui.text.TextStyle modifier, ph.e_2 content, int changed, int type) {
      this.type = type;
      this.timeMillis = timeMillis;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch(this.type) {
      case 0: {
         u2.p_2 composer = (u2.p_2) composerArg;
         ((Integer) changedArg).intValue();
         // Both branches set bit 0 of the stored changed flags before u2.q_2.G. changedArg is only
         // unboxed, so its value never reaches either call.
         int flags = u2.q_2.G(this.changed | 1);
         z0_2.d(this.timeMillis, this.modifier, this.content, composer, flags);
         break;
      }
      default: {
         u2.p_2 composer = (u2.p_2) composerArg;
         ((Integer) changedArg).getClass();
         int flags = u2.q_2.G(this.changed | 1);
         ComponentsKt.ProvideColorAndStyle(this.timeMillis, this.modifier, this.content, composer, flags);
         break;
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}
