/*
 * Supplies the SchoolInviteRoute serializer and builds routes from a j0_2 and an InviteRequest.
 * The request is turned into JSON text with Json.Default, so the route receives only strings.
 */
package navigation;

import app.enrollment.InviteRequest;
import eg.j0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class SchoolInviteCompanion {
  public final KSerializer serializer() {
    return SchoolInviteSerializer.INSTANCE;
  }

  // The invite request travels as a JSON string inside the route.
  public static SchoolInviteRoute buildInviteRoute(j0_2 schoolUrl,
      InviteRequest inviteRequest) {
    String schoolUrlStr = schoolUrl.g0;
    // The encoding must stay in step with the Json.Default decode in SchoolInviteRoute's
    // constructor, which parses this string back.
    String inviteRequestStr = Json.Default.encodeToString(InviteRequest.Companion.serializer(), inviteRequest);
    return new SchoolInviteRoute(schoolUrlStr, inviteRequestStr);
  }
}
