/*
 * Converts LoginScreen routes to and from kotlinx.serialization as a structure with a single
 * required string, schoolUrlStr. The static block creates the single INSTANCE and the descriptor
 * shared by all methods. Decoding reads until the decoder signals the end and passes the value and
 * a bit mask to LoginScreen's mask-taking constructor; encoding always writes the string.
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

public final class LoginScreenSerializer implements GeneratedSerializer<LoginScreen> {
   public static final LoginScreenSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public LoginScreen deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seen1 = 0;
      // Remains null if the input holds no element, in which case the mask stays 0.
      String schoolUrlStr = null;
      boolean decode = true;

      while(decode) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index == -1) {
            decode = false;
         } else {
            // Any index other than 0 is unknown to this descriptor and aborts decoding.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            String element = compositeDecoder.decodeStringElement(descriptor, 0);
            // A repeated element simply overwrites the earlier value; the mask stays 1.
            seen1 = 1;
            schoolUrlStr = element;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask comes first, then the string, in this constructor's argument order.
      return new LoginScreen(seen1, schoolUrlStr);
   }

   @Override
   public void serialize(Encoder encoder, LoginScreen value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Required element, written with no default check; endStructure must follow to close the
      // structure.
      compositeEncoder.encodeStringElement(descriptor, 0, value.schoolUrlStr);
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
      LoginScreenSerializer serializer = new LoginScreenSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.LoginScreen", serializer, 1);
      // false marks schoolUrlStr as required; the name given here is the one formats write and
      // read.
      pluginDescriptor.addElement("schoolUrlStr", false);
      descriptor = pluginDescriptor;
   }
}
