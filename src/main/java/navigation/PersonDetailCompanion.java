/*
 * Lets callers reach the single PersonDetailSerializer instance.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class PersonDetailCompanion {
  public final KSerializer serializer() {
    return PersonDetailSerializer.INSTANCE;
  }
}
