package navigation;

import kotlinx.serialization.KSerializer;

public final class EmptyRouteCompanion {
  /**
   * Returns the shared EmptyRouteSerializer instance for this route.
   */
  public final KSerializer serializer() {
    return EmptyRouteSerializer.INSTANCE;
  }
}
