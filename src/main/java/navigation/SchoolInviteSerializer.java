/*
 * Converts SchoolInviteRoute to and from a kotlinx.serialization format as a structure of two
 * required strings at indexes 0 and 1. Decoding accepts them in either order, ORs one bit per
 * element into seen1, and passes both values with the mask to SchoolInviteRoute's constructor.
 * Encoding writes both elements in index order. The descriptor and INSTANCE are created once in
 * the static block.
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

/**
 * Serializer for SchoolInviteRoute, with two required strings, schoolUrlStr and inviteRequestStr.
 */
public final class SchoolInviteSerializer implements GeneratedSerializer<SchoolInviteRoute> {
   public static final SchoolInviteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // One string serializer instance serves both elements, listed in index order.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public SchoolInviteRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seen1 = 0;
      String schoolUrlStr = null;
      String inviteRequestStr = null;
      boolean decode = true;

      while(decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index == -1) {
            decode = false;
         } else {
            // Each index sets its own bit: schoolUrlStr sets 1 and inviteRequestStr sets 2. Input
            // with both gives 1 | 2 = 3, while input with only the URL gives 1 and leaves
            // inviteRequestStr null.
            switch (index) {
               case 0:
                  schoolUrlStr = compositeDecoder.decodeStringElement(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  inviteRequestStr = compositeDecoder.decodeStringElement(descriptor, 1);
                  seen1 |= 2;
                  break;
               // Any index other than 0 or 1 throws UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Arguments follow the constructor's parameter order (URL, mask, invite request), which
      // places the mask between the two values rather than following element order.
      return new SchoolInviteRoute(schoolUrlStr, seen1, inviteRequestStr);
   }

   @Override
   public void serialize(Encoder encoder, SchoolInviteRoute value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeStringElement(descriptor, 0, value.schoolUrlStr);
      compositeEncoder.encodeStringElement(descriptor, 1, value.inviteRequestStr);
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
      SchoolInviteSerializer serializer = new SchoolInviteSerializer();
      INSTANCE = serializer;
      // The count of 2 must agree with the two addElement calls, whose order fixes the indexes 0
      // and 1 used by serialize and deserialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolInviteRoute", serializer, 2);
      // false marks each of the two elements as required.
      pluginDescriptor.addElement("schoolUrlStr", false);
      pluginDescriptor.addElement("inviteRequestStr", false);
      descriptor = pluginDescriptor;
   }
}
