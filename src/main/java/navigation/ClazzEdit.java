/*
 * Route value holding one guid string, with equality, hashing and the text form all based on that
 * guid alone. Instances come from the plain constructor or from the serializer-facing constructor,
 * which refuses data that lacks the guid element.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClazzEdit implements RespectAppRoute {
  public static final ClazzEditCompanion Companion = new ClazzEditCompanion();
  public final String guid;

  public ClazzEdit(String guid) {
    this.guid = guid;
  }

   public String toString() {
      return "ClazzEdit(guid=" + this.guid + ")";
   }

   public int hashCode() {
      // A null guid hashes to 0, which agrees with equals, where two null guids compare equal.
      return this.guid == null ? 0 : this.guid.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClazzEdit)) {
         return false;
      } else {
         ClazzEdit that = (ClazzEdit)other;
         if (!Intrinsics.areEqual(this.guid, that.guid)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Called by the generated serializer; seen1 flags which fields were decoded.
   public ClazzEdit(int seen1, String guid) {
      // Bit 1 of seen1 marks guid as decoded; for example seen1 = 0 gives 0 & 1 = 0, so the
      // missing-field exception is raised with ClazzEditSerializer's descriptor.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, ClazzEditSerializer.INSTANCE.getDescriptor());
         throw ((RuntimeException)null);
      } else {
         this.guid = guid;
      }
   }
}
