/*
 * Converts RespectAppLauncher to and from a kotlinx.serialization format as a structure with one
 * nullable string element, resultDestStr, marked optional. Decoding reads the element if it is
 * present and hands the value, with a presence bit, to RespectAppLauncher's constructor. Encoding
 * may skip the element entirely. The descriptor and INSTANCE are created once in the static block.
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
 * Serializer for RespectAppLauncher, whose only element, resultDestStr, is an optional nullable
 * string.
 */
public final class RespectAppLauncherSerializer implements GeneratedSerializer<RespectAppLauncher> {
   public static final RespectAppLauncherSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // getNullable wraps the string serializer so the element accepts null as well as a string.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public RespectAppLauncher deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seen1 = 0;
      String resultDestStr = null;
      boolean decode = true;

      while(decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 (DECODE_DONE) ends the loop; if the element never appeared, resultDestStr stays null
         // and seen1 stays 0.
         if (index == -1) {
            decode = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current value is passed in as the previous one, and the assignment means a later
            // occurrence of the element replaces an earlier one.
            resultDestStr = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, resultDestStr);
            seen1 = 1;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new RespectAppLauncher(seen1, resultDestStr);
   }

   @Override
   public void serialize(Encoder encoder, RespectAppLauncher value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // The element is written when it is non-null or when the format asks for defaults to be
      // encoded. Under default Json settings a null value is left out, and decoding that output
      // gives seen1 0 and a null resultDestStr.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.resultDestStr != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.resultDestStr);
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
      RespectAppLauncherSerializer serializer = new RespectAppLauncherSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.RespectAppLauncher", serializer, 1);
      // true marks resultDestStr optional, so input that lacks it still decodes.
      pluginDescriptor.addElement("resultDestStr", true);
      descriptor = pluginDescriptor;
   }
}
