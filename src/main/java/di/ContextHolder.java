/*
 * Holds one Android Context in a public final field, set once at construction.
 */
package di;

import android.content.Context;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      super();
      this.context = context;
   }
}
