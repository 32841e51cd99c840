/*
 * Receives values from a PaymentViewModel's flows and writes them into the view model's shared
 * state holders. The classId given to the constructor picks the branch: 0 handles a Reply that may
 * carry lesson detail, 1 stores a Reply as app, and any other id stores a PinState. Each branch
 * re-reads the current QuareTecDetailUiState and builds a replacement with copy$default, looping
 * until l accepts it. The method always returns Unit.INSTANCE.
 */
package learning.unit;

import kotlin.Unit;

import hi.j_2;
import hi.m1_2;

import app.core.CatalogMapper;
import app.core.TitleText;
import util.StringUiTextKt;


import opds.OpdsEntry;

import pin.PinState;

import ui.UserProfile;

import result.EntityHolder;
import result.Reply;

public final class QuareTecStateCollector implements j_2 {
   public final int $r8$classId;

   public final PaymentViewModel this$0;

   public QuareTecStateCollector(PaymentViewModel viewModel, int classId) {
      this.$r8$classId = classId;
      this.this$0 = viewModel;
   }

   @Override
   public final Object e(Object value, kotlin.coroutines.Continuation completion) {
      int classId = this.$r8$classId;
      if (classId != 0) {
         if (classId != 1) {
            // Mask 507 is binary 111111011 and clears only bit 4, so pinState comes from the
            // argument and every other field is kept.
            PinState pinState = (PinState)value;
            m1_2 uiState = this.this$0.uiState;

            // Retry until the compare-and-set succeeds.
            do {
               value = uiState.getValue();
            } while (!uiState.l(value, QuareTecDetailUiState.copy$default((QuareTecDetailUiState)value, null, null, pinState, null, null, false, null, false, null, 507)));
         } else {
            // Mask 509 is binary 111111101 and clears only bit 2, so only app is replaced.
            Reply app = (Reply)value;
            m1_2 uiState = this.this$0.uiState;

            do {
               value = uiState.getValue();
            } while (!uiState.l(value, QuareTecDetailUiState.copy$default((QuareTecDetailUiState)value, null, app, null, null, null, false, null, false, null, 509)));
         }
      } else {
         Reply reply = (Reply)value;
         // Replies that are not EntityHolder leave both uiState and profileState unchanged.
         if (reply instanceof EntityHolder) {
            m1_2 uiState = this.this$0.uiState;
            QuareTecDetailUiState current;
            OpdsEntry lessonDetail;
            OpdsEntry mappedDetail;

            do {
               value = uiState.getValue();
               current = (QuareTecDetailUiState)value;
               lessonDetail = (OpdsEntry)((EntityHolder)reply).entity;
               // The mapping is rebuilt inside the loop, so each retry recomputes it against
               // route.urlStr. Mask 510 then replaces only lessonDetail.
               mappedDetail = CatalogMapper.map(lessonDetail, this.this$0.route.urlStr);
            } while (!uiState.l(value, QuareTecDetailUiState.copy$default(current, mappedDetail, null, null, null, null, false, null, false, null, 510)));

            // The profile is updated after the UI state, in its own loop, so the two updates are
            // not applied together. lessonDetail.meta must be non-null here. The mask follows
            // UserProfile.copy$default's own field order.
            m1_2 profileState = this.this$0.profileState;

            do {
               value = profileState.getValue();
            } while (!profileState.l(value, UserProfile.copy$default((UserProfile)value, null, StringUiTextKt.asUiText(TitleText.text(lessonDetail.meta.title)), false, false, null, false, null, null, Boolean.TRUE, null, null, null, null, 31733)));
         }
      }

      return Unit.INSTANCE;
   }
}
