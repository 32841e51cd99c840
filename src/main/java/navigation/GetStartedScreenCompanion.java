package navigation;

import kotlinx.serialization.KSerializer;

public final class GetStartedScreenCompanion {
  /**
   * Returns the shared GetStartedScreenSerializer instance for this route.
   */
  public final KSerializer serializer() {
    return GetStartedScreenSerializer.INSTANCE;
  }
}
