/*
 * Route holding a school address string and an invite request as JSON text, plus two values
 * derived from them during construction: the InviteRequest parsed with Json.Default, and a j0_2
 * returned by re_2.b for schoolUrlStr. Both constructors run the same derivation, so malformed
 * JSON makes construction throw.
 */
package navigation;

import app.core.re_2;
import app.enrollment.InviteRequest;
import eg.j0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

@Serializable
public final class SchoolInviteRoute implements RespectAppRoute {
  public static final SchoolInviteCompanion Companion = new SchoolInviteCompanion();
  public final String schoolUrlStr;
  public final String inviteRequestStr;
  public final InviteRequest inviteRequest;
  public final j0_2 schoolUrl;

  // Called by the generated serializer; seen1 flags which fields were decoded.
  public SchoolInviteRoute(String schoolUrlStr, int seen1, String inviteRequestStr) {
    // Mask 3 covers bits 1 and 2, so both elements are required; seen1 = 1 gives 1 & 3 = 1, not 3,
    // and the exception fires.
    if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, SchoolInviteSerializer.INSTANCE.getDescriptor());
      throw ((RuntimeException)null);
    } else {
      this.schoolUrlStr = schoolUrlStr;
      this.inviteRequestStr = inviteRequestStr;
      // Parsing reads this.inviteRequestStr, so it must come after both strings are stored.
      this.inviteRequest = (InviteRequest)Json.Default.decodeFromString(InviteRequest.Companion.serializer(), this.inviteRequestStr);
      this.schoolUrl = re_2.b(this.schoolUrlStr);
    }
  }

   public SchoolInviteRoute(String schoolUrlStr, String inviteRequestStr) {
      this.schoolUrlStr = schoolUrlStr;
      this.inviteRequestStr = inviteRequestStr;
      this.inviteRequest = (InviteRequest)Json.Default.decodeFromString(InviteRequest.Companion.serializer(), this.inviteRequestStr);
      this.schoolUrl = re_2.b(this.schoolUrlStr);
   }
}
