/*
 * Converts PersonEdit routes to and from kotlinx.serialization as three nullable string elements:
 * guid, which is required, and resultDestStr and presetRoleStr, which are optional. The static
 * block creates INSTANCE and the shared descriptor. Decoding accepts elements in any order,
 * records arrivals in a bit mask and passes everything to PersonEdit's mask-taking constructor.
 * Encoding always writes guid, even when it is null, and writes the other two only when non-null
 * or when the format asks for defaults.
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

public final class PersonEditSerializer implements GeneratedSerializer<PersonEdit> {
   public static final PersonEditSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each element is wrapped as nullable, so an explicit null can be written and read back.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public PersonEdit deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bits 1, 2 and 4 stand for guid, resultDestStr and presetRoleStr; input holding guid and
      // presetRoleStr leaves seen1 = 1 | 4 = 5.
      int seen1 = 0;
      String guid = null;
      String resultDestStr = null;
      String presetRoleStr = null;
      boolean decode = true;

      while(decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index == -1) {
            decode = false;
         } else {
            switch (index) {
               case 0:
                  // The current value goes in as the previous value, which the decoder may use if
                  // the same element appears again.
                  guid = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, guid);
                  seen1 |= 1;
                  break;
               case 1:
                  resultDestStr = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resultDestStr);
                  seen1 |= 2;
                  break;
               case 2:
                  presetRoleStr = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, presetRoleStr);
                  seen1 |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Elements never seen stay null here, and their mask bits stay clear.
      return new PersonEdit(seen1, guid, resultDestStr, presetRoleStr);
   }

   @Override
   public void serialize(Encoder encoder, PersonEdit value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      String guid = value.guid;
      String presetRoleStr = value.presetRoleStr;
      String resultDestStr = value.resultDestStr;
      // guid is required, so it is written unconditionally, whether null or not.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, guid);
      // Optional elements are written only when set or when defaults are encoded.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || resultDestStr != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, resultDestStr);
      }

      // For example, a null presetRoleStr with defaults not encoded skips index 2, so the output
      // holds only guid and possibly resultDestStr.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || presetRoleStr != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, presetRoleStr);
      }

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
      PersonEditSerializer serializer = new PersonEditSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonEdit", serializer, 3);
      // false makes guid required; true on the next two marks them optional, matching the
      // conditional writes in serialize.
      pluginDescriptor.addElement("guid", false);
      pluginDescriptor.addElement("resultDestStr", true);
      pluginDescriptor.addElement("presetRoleStr", true);
      descriptor = pluginDescriptor;
   }
}
