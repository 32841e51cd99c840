/*
 * Converts ConfirmationScreen routes to and from kotlinx.serialization encoders and decoders as a
 * structure of two required strings: schoolUrlStr at index 0 and code at index 1. A static block
 * builds the single INSTANCE and the descriptor that every method reads. Decoding takes elements
 * in whatever order the format supplies and records arrivals in a bit mask. It then hands both
 * values and the mask to a ConfirmationScreen constructor; encoding writes both elements
 * unconditionally.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmationScreenSerializer implements GeneratedSerializer<ConfirmationScreen> {
   public static final ConfirmationScreenSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor index order; both elements share the same
      // StringSerializer.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public ConfirmationScreen deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // schoolUrlStr sets bit 1 and code sets bit 2, so a structure holding both ends with seen1 =
      // 3.
      int seen1 = 0;
      String schoolUrlStr = null;
      String code = null;
      boolean decode = true;

      while(decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the structure has no more
         // elements.
         if (index == -1) {
            decode = false;
         } else {
            switch (index) {
               case 0:
                  schoolUrlStr = compositeDecoder.decodeStringElement(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  code = compositeDecoder.decodeStringElement(descriptor, 1);
                  seen1 |= 2;
                  break;
               default:
                  // Only indexes 0 and 1 exist in the descriptor, so any other index aborts
                  // decoding.
                  throw new UnknownFieldException(index);
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask sits between the two strings in this constructor's argument order.
      return new ConfirmationScreen(schoolUrlStr, seen1, code);
   }

   @Override
   public void serialize(Encoder encoder, ConfirmationScreen value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Neither element is optional in the descriptor, so both are written with no default check.
      compositeEncoder.encodeStringElement(descriptor, 0, value.schoolUrlStr);
      compositeEncoder.encodeStringElement(descriptor, 1, value.code);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ConfirmationScreenSerializer serializer = new ConfirmationScreenSerializer();
      INSTANCE = serializer;
      // Element count 2 must equal the number of addElement calls; false marks each element as
      // required, and the order of the calls fixes the indexes used above.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ConfirmationScreen", serializer, 2);
      pluginDescriptor.addElement("schoolUrlStr", false);
      pluginDescriptor.addElement("code", false);
      descriptor = pluginDescriptor;
   }
}
