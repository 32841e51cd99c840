/*
 * Lets callers reach the single RespectAppLauncherSerializer instance.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class RespectAppLauncherCompanion {
  public final KSerializer serializer() {
    return RespectAppLauncherSerializer.INSTANCE;
  }
}
