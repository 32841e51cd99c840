package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyRoute implements RespectAppRoute {
  public static final EmptyRouteCompanion Companion = new EmptyRouteCompanion();
}
