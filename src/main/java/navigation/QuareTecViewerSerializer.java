/*
 * Converts QuareTecViewer routes to and from kotlinx.serialization encoders and decoders. A static
 * block builds the single INSTANCE and the descriptor that deserialize, serialize and
 * getDescriptor all share. Decoding reads elements until the decoder signals the end, then calls
 * the mask-taking QuareTecViewer constructor. Encoding always writes the string, with no optional
 * handling.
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
 * Serializer for QuareTecViewer, whose only element, quareTecIdStr at index 0, is a
 * required string.
 */
public final class QuareTecViewerSerializer implements GeneratedSerializer<QuareTecViewer> {
   public static final QuareTecViewerSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public QuareTecViewer deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seen1 = 0;
      // Stays null when the input holds no element, and the constructor then receives a mask of 0.
      String quareTecIdStr = null;
      boolean decode = true;

      while(decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE; before it, the loop runs once for each element the
         // format presents.
         if (index == -1) {
            decode = false;
         } else {
            // Any index besides 0 is unknown to this descriptor and aborts decoding.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            String element = compositeDecoder.decodeStringElement(descriptor, 0);
            // Bit 1 records that quareTecIdStr was read; if it stays 0, the constructor throws
            // a missing-field exception.
            seen1 = 1;
            quareTecIdStr = element;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask comes first, matching the constructor's (int, String) parameter order.
      return new QuareTecViewer(seen1, quareTecIdStr);
   }

   @Override
   public void serialize(Encoder encoder, QuareTecViewer value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Written unconditionally because the element is required; endStructure must follow
      // beginStructure so the format closes the structure.
      compositeEncoder.encodeStringElement(descriptor, 0, value.quareTecIdStr);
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
      QuareTecViewerSerializer serializer = new QuareTecViewerSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.QuareTecViewer", serializer, 1);
      // This name must stay in step with index 0 used above; renaming it changes the name that
      // formats such as JSON write and expect.
      pluginDescriptor.addElement("quareTecIdStr", false);
      descriptor = pluginDescriptor;
   }
}
