package navigation;

import kotlinx.serialization.Serializable;

/**
 * Route to the get-started screen; canGoBack tells whether it may go back.
 */
@Serializable
public final class GetStartedScreen implements RespectAppRoute {
   public static final GetStartedScreenCompanion Companion = new GetStartedScreenCompanion();
   public final boolean canGoBack;

   public GetStartedScreen(boolean canGoBack) {
      this.canGoBack = canGoBack;
   }

   // Called by GetStartedScreenSerializer; canGoBack is optional and false when absent.
   public GetStartedScreen(int seen1, boolean canGoBack) {
      this.canGoBack = (seen1 & 1) == 0 ? false : canGoBack;
   }
}
