package navigation;

import kotlinx.serialization.KSerializer;

/** Companion of LoginScreen: hands out its serializer. */
public final class LoginScreenCompanion {
   public final KSerializer serializer() {
      return LoginScreenSerializer.INSTANCE;
   }
}
