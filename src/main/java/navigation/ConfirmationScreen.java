package navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Route to the confirmation screen for a school URL and a code.
 */
@Serializable
public final class ConfirmationScreen implements RespectAppRoute {
   public final String schoolUrlStr;
   public final String code;

   public ConfirmationScreen(String schoolUrlStr, String code) {
      this.schoolUrlStr = schoolUrlStr;
      this.code = code;
   }

   // Called by ConfirmationScreenSerializer; seen1 flags which fields were decoded.
   public ConfirmationScreen(String schoolUrlStr, int seen1, String code) {
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, ConfirmationScreenSerializer.INSTANCE.getDescriptor());
         throw ((RuntimeException)null);
      } else {
         this.schoolUrlStr = schoolUrlStr;
         this.code = code;
      }
   }
}
