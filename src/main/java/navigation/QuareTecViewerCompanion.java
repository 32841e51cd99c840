package navigation;

import kotlinx.serialization.KSerializer;

public final class QuareTecViewerCompanion {
  /**
   * Returns the shared QuareTecViewerSerializer instance for this route.
   */
  public final KSerializer serializer() {
    return QuareTecViewerSerializer.INSTANCE;
  }
}
