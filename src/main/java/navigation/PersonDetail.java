/*
 * Route value holding one guid string, with equality, hashing and the text form based only on that
 * guid. Besides the plain constructor, a serializer-facing constructor takes a field mask and
 * refuses data where guid was not decoded.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PersonDetail implements RespectAppRoute {
  public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
  public final String guid;

  public PersonDetail(String guid) {
    this.guid = guid;
  }

   public String toString() {
      return "PersonDetail(guid=" + this.guid + ")";
   }

   public int hashCode() {
      // Uses only the guid's own hash, consistent with equals comparing guid alone.
      return this.guid.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonDetail)) {
         return false;
      } else {
         PersonDetail that = (PersonDetail)other;
         if (!Intrinsics.areEqual(this.guid, that.guid)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Called by the generated serializer; seen1 flags which fields were decoded.
   public PersonDetail(int seen1, String guid) {
      // Bit 1 of seen1 must be set; seen1 = 0 gives 0 & 1 = 0 and triggers the missing-field
      // exception with PersonDetailSerializer's descriptor.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, PersonDetailSerializer.INSTANCE.getDescriptor());
         throw ((RuntimeException)null);
      } else {
         this.guid = guid;
      }
   }
}
