/*
 * Encodes EmptyRoute as an empty structure named world.respect.shared.navigation.EmptyRoute and
 * decodes it back, accepting only input that has no elements. The single instance and the
 * zero-element descriptor are set up in the static block, and every call shares them.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for EmptyRoute, which has no elements.
 */
public final class EmptyRouteSerializer implements GeneratedSerializer<EmptyRoute> {
   public static final EmptyRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public EmptyRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // One index read is enough. The first index must be -1 (DECODE_DONE), and any element in the
      // input throws UnknownFieldException.
      int index = compositeDecoder.decodeElementIndex(descriptor);
      if (index != -1) {
         throw new UnknownFieldException(index);
      }

      compositeDecoder.endStructure(descriptor);
      return new EmptyRoute();
   }

   @Override
   public void serialize(Encoder encoder, EmptyRoute value) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Nothing is written between beginStructure and endStructure, so in a format such as JSON
      // the output is an empty object.
      encoder.beginStructure(descriptor).endStructure(descriptor);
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
      EmptyRouteSerializer serializer = new EmptyRouteSerializer();
      INSTANCE = serializer;
      descriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.EmptyRoute", serializer, 0);
   }
}
