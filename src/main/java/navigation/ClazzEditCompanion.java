/*
 * Lets callers reach the single ClazzEditSerializer instance.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ClazzEditCompanion {
  public final KSerializer serializer() {
    return ClazzEditSerializer.INSTANCE;
  }
}
