/*
 * Route carrying one required string, quareTecIdStr, built here by a serializer-facing
 * constructor. That constructor throws when the field was not decoded; otherwise it stores the
 * field and passes it to re_2.b.
 */
package navigation;

import app.core.re_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QuareTecViewer implements RespectAppRoute {
  public static final QuareTecViewerCompanion Companion = new QuareTecViewerCompanion();
  public final String quareTecIdStr;

   // Called by the generated serializer; seen1 flags which fields were decoded.
   public QuareTecViewer(int seen1, String quareTecIdStr) {
      // Bit 1 of seen1 must be set; seen1 = 0 gives 0 & 1 = 0 and leads to the missing-field
      // exception.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, QuareTecViewerSerializer.INSTANCE.getDescriptor());
         throw ((RuntimeException)null);
      } else {
         this.quareTecIdStr = quareTecIdStr;
         re_2.b(this.quareTecIdStr);
      }
   }
}
