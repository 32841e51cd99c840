/*
 * Converts the ClazzEdit route to and from a kotlinx.serialization structure named
 * world.respect.shared.navigation.ClazzEdit, whose one element, guid, is a nullable string. The
 * static block builds INSTANCE and the shared descriptor once. deserialize loops over element
 * indexes, records in seen1 whether guid arrived, and passes both to ClazzEdit's two-argument
 * constructor. serialize always writes guid, even when it is null.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Serializer for ClazzEdit, whose only element, guid, is a required nullable string.
 */
public final class ClazzEditSerializer implements GeneratedSerializer<ClazzEdit> {
   public static final ClazzEditSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // getNullable wraps the string serializer so that null is a valid guid, matching the
      // nullable element calls in deserialize and serialize.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public ClazzEdit deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seen1 = 0;
      String guid = null;
      boolean decode = true;

      while(decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements.
         if (index == -1) {
            decode = false;
         } else {
            // Only index 0 exists, so any other index stops decoding with UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The previous guid is passed in, so if guid appears twice the last value read wins.
            // seen1 = 1 sets bit 0 even when the decoded value is null.
            guid = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, guid);
            seen1 = 1;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ClazzEdit(seen1, guid);
   }

   @Override
   public void serialize(Encoder encoder, ClazzEdit value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.guid);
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
      ClazzEditSerializer serializer = new ClazzEditSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned before the descriptor is built because the descriptor holds the
      // serializer. The element count 1 must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ClazzEdit", serializer, 1);
      // false marks guid as not optional, so input without it leaves seen1 at 0 when the
      // constructor gets it.
      pluginDescriptor.addElement("guid", false);
      descriptor = pluginDescriptor;
   }
}
