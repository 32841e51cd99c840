/*
 * Converts GetStartedScreen routes to and from kotlinx.serialization as a structure with one
 * optional boolean, canGoBack. The static block creates the single INSTANCE and the descriptor
 * that every method reads. Decoding loops until the decoder reports the end, so input with no
 * elements yields canGoBack false and a mask of 0. Encoding may leave the element out entirely.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GetStartedScreenSerializer implements GeneratedSerializer<GetStartedScreen> {
   public static final GetStartedScreenSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public GetStartedScreen deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seen1 = 0;
      // Stays false when the element never arrives and is passed on with a mask of 0.
      boolean canGoBack = false;
      boolean decode = true;

      while(decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index == -1) {
            decode = false;
         } else {
            // Index 0 is the only element, so any other index from the decoder is rejected.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            boolean element = compositeDecoder.decodeBooleanElement(descriptor, 0);
            // With one element, the mask is set to 1 directly rather than OR-ed.
            seen1 = 1;
            canGoBack = element;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new GetStartedScreen(seen1, canGoBack);
   }

   @Override
   public void serialize(Encoder encoder, GetStartedScreen value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // canGoBack is optional: written only when not the default or when defaults are encoded.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.canGoBack) {
         // For example, canGoBack false with defaults not encoded produces an empty structure.
         compositeEncoder.encodeBooleanElement(descriptor, 0, value.canGoBack);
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
      GetStartedScreenSerializer serializer = new GetStartedScreenSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.GetStartedScreen", serializer, 1);
      // true marks canGoBack as optional in the descriptor, which matches the conditional write in
      // serialize.
      pluginDescriptor.addElement("canGoBack", true);
      descriptor = pluginDescriptor;
   }
}
