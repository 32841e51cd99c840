/*
 * Route that may carry a result destination as a string, from which each constructor derives a
 * ResultDest through ResultDestFactory.fromString and exposes it through getResultDest. Every
 * constructor performs that derivation, so the two fields always come from the same string.
 * Equality, hashing and the text form use only resultDestStr and leave the derived resultDest out.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RespectAppLauncher implements RespectAppRoute, RouteKeyed {
  public static final RespectAppLauncherCompanion Companion = new RespectAppLauncherCompanion();
  public final String resultDestStr;
  /**
   * Set once from resultDestStr during construction and never reassigned.
   */
  public final ResultDest resultDest;

  // Called by the generated serializer; a missing resultDestStr stays null.
  public RespectAppLauncher(int seen1, String resultDestStr) {
    // There is no missing-field check here, unlike the routes with required fields, so data
    // without the element still builds a launcher.
    if ((seen1 & 1) == 0) {
      this.resultDestStr = null;
   } else {
      this.resultDestStr = resultDestStr;
   }

   // Runs after resultDestStr is assigned, so it reflects either the decoded value or the null
   // fallback.
   this.resultDest = ResultDestFactory.fromString(this.resultDestStr);
  }

   @Override
   public final ResultDest getResultDest() {
      return this.resultDest;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespectAppLauncher)) {
         return false;
      } else {
         RespectAppLauncher that = (RespectAppLauncher)other;
         if (!Intrinsics.areEqual(this.resultDestStr, that.resultDestStr)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.resultDestStr == null ? 0 : this.resultDestStr.hashCode();
   }

   public String toString() {
      return "RespectAppLauncher(resultDestStr=" + this.resultDestStr + ")";
   }

   // The launcher with no result destination, as Kotlin callers build it with the default.
   public RespectAppLauncher() {
      // Delegates so that the derivation of resultDest happens in one place.
      this((String)null);
   }

   public RespectAppLauncher(String resultDestStr) {
      this.resultDestStr = resultDestStr;
      this.resultDest = ResultDestFactory.fromString(resultDestStr);
   }
}
