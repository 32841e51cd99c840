package navigation;

import app.core.re_2;
import eg.j0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Route to the login screen of the school at schoolUrlStr.
 */
@Serializable
public final class LoginScreen implements RespectAppRoute {
   public static final LoginScreenCompanion Companion = new LoginScreenCompanion();
   public final String schoolUrlStr;
   public final j0_2 schoolUrl;

   public LoginScreen(String schoolUrlStr) {
      this.schoolUrlStr = schoolUrlStr;
      this.schoolUrl = re_2.b(schoolUrlStr);
   }

   // Called by LoginScreenSerializer; seen1 flags which fields were decoded.
   public LoginScreen(int seen1, String schoolUrlStr) {
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, LoginScreenSerializer.INSTANCE.getDescriptor());
         throw ((RuntimeException)null);
      } else {
         this.schoolUrlStr = schoolUrlStr;
         this.schoolUrl = re_2.b(schoolUrlStr);
      }
   }

   /** schoolUrl, under the short name the merged sign-in body reads it by. */
   public final j0_2 getB() {
      return this.schoolUrl;
   }
}
