package navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Route to the person edit screen: the person (null for a new one), where the result goes, and a
 * preset role.
 */
@Serializable
public final class PersonEdit implements RespectAppRoute {
   public static final PersonEditCompanion Companion = new PersonEditCompanion();
   public final String guid;
   public final String resultDestStr;
   public final String presetRoleStr;

   public PersonEdit(String guid, String resultDestStr, String presetRoleStr) {
      this.guid = guid;
      this.resultDestStr = resultDestStr;
      this.presetRoleStr = presetRoleStr;
   }

   // Called by PersonEditSerializer; guid is required, the other two are null when absent.
   public PersonEdit(int seen1, String guid, String resultDestStr, String presetRoleStr) {
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, PersonEditSerializer.INSTANCE.getDescriptor());
         throw ((RuntimeException)null);
      } else {
         this.guid = guid;
         this.resultDestStr = (seen1 & 2) == 0 ? null : resultDestStr;
         this.presetRoleStr = (seen1 & 4) == 0 ? null : presetRoleStr;
      }
   }
}
