/*
 * Captures every argument of ComponentsKt.DecorationBox in final fields. Each time m runs, it
 * calls DecorationBox again with them and the supplied composer, then returns
 * kotlin.Unit.INSTANCE. Nothing is computed from the captured values; the object only carries them
 * from the construction site to the later call. The constructor and the call in m list the values
 * in the same order.
 */
package app.calendar;

import app.bravezo.v9_2;
import app.bravezo.x9_2;

public final class TextFieldContent implements ph.e_2 {
   public final CharSequence text;
   public final ph.e_2 labelContent;
   public final x9_2 $colors;
   public final ph.f leadingIcon;
   public final ph.e_2 trailingIcon;
   public final ph.e_2 prefix;
   public final ph.e_2 suffix;
   public final ph.e_2 supporting;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final n1.i interaction;
   public final p1.p0_2 textStyle;
   public final v9_2 shape;
   public final c3.k_2 $context;
   public final int changedFlags;
   public final int changedFlags2;

   /**
    * Stores every reference as given, with no checks. Because text is kept as a CharSequence
    * reference, later changes to a mutable sequence are seen when m runs.
    */
   public TextFieldContent(CharSequence text, ph.e_2 labelContent, x9_2 colors, ph.f leadingIcon, ph.e_2 trailingIcon, ph.e_2 prefix, ph.e_2 suffix, ph.e_2 supporting, boolean enabled, boolean readOnly, boolean singleLine, n1.i interaction, p1.p0_2 textStyle, v9_2 shape, c3.k_2 context, int changedFlags, int changedFlags2) {
      FieldType[] types = FieldType.$VALUES;
      this.text = text;
      this.labelContent = labelContent;
      this.$colors = colors;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supporting = supporting;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.interaction = interaction;
      this.textStyle = textStyle;
      this.shape = shape;
      this.$context = context;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      FieldType[] types = FieldType.$VALUES;
      u2.p_2 composer = (u2.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // Only changedFlags has bit 0 forced on before u2.q_2.G, while changedFlags2 goes through G
      // unchanged; for changedFlags 6 the first value is G(7) and the second is G(changedFlags2).
      int flags = u2.q_2.G(this.changedFlags | 1);
      int flags2 = u2.q_2.G(this.changedFlags2);
      ComponentsKt.DecorationBox(this.text, this.labelContent, this.$colors, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supporting, this.enabled, this.readOnly, this.singleLine, this.interaction, this.textStyle, this.shape, this.$context, composer, flags, flags2);
      return kotlin.Unit.INSTANCE;
   }
}
