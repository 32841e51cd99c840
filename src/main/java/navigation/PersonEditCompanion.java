/*
 * Lets callers reach the single PersonEditSerializer instance.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class PersonEditCompanion {
  public final KSerializer serializer() {
    return PersonEditSerializer.INSTANCE;
  }
}
