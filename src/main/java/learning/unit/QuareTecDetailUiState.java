/*
 * Immutable state value of nine fields that is replaced rather than changed. copy$default builds
 * each new instance and takes every field either from the caller or from an existing state, as a
 * bitmask says, so one field can be updated without touching the rest. equals, hashCode and
 * toString cover all nine fields in constructor order. Two states with equal fields therefore
 * compare equal and hash alike, which lets unchanged values be recognised.
 */
package learning.unit;


import course.Progress;

import java.util.Set;

import opds.OpdsEntry;

import ph.c_2;

import pin.PinState;

import qh.k_2;

import result.Reply;

public final class QuareTecDetailUiState {
   public final Reply app;

   public final String copyDialogName;

   public final boolean isSelectionMode;

   public final Progress mapping;

   public final PinState pinState;

   public final OpdsEntry lessonDetail;

   public final Set selectedLessons;

   public final boolean showCopyDialog;

   public final c_2 sectionLinkUiState;

   /**
    * Only lessonDetail and mapping are treated as nullable by hashCode. It calls hashCode directly
    * on app, pinState, sectionLinkUiState, copyDialogName and selectedLessons.
    */
   public QuareTecDetailUiState(OpdsEntry lessonDetail, Reply app, PinState pinState, Progress mapping, c_2 sectionLinkUiState, boolean showCopyDialog, String copyDialogName, boolean isSelectionMode, Set selectedLessons) {
      k_2.e("selectedLessons", selectedLessons);
      this.lessonDetail = lessonDetail;
      this.app = app;
      this.pinState = pinState;
      this.mapping = mapping;
      this.sectionLinkUiState = sectionLinkUiState;
      this.showCopyDialog = showCopyDialog;
      this.copyDialogName = copyDialogName;
      this.isSelectionMode = isSelectionMode;
      this.selectedLessons = selectedLessons;
   }

   // Each set bit in the mask keeps the matching value of the given state.
   public static QuareTecDetailUiState copy$default(QuareTecDetailUiState state, OpdsEntry lessonDetail, Reply app, PinState pinState, Progress mapping, c_2 sectionLinkUiState, boolean showCopyDialog, String copyDialogName, boolean isSelectionMode, Set selectedLessons, int mask) {
      // Worked example: mask 510 is binary 111111110 and clears only bit 1, so lessonDetail comes
      // from the argument and the other eight fields come from state. Mask 511 would return a
      // field-for-field copy, and mask 0 would use only the arguments.
      if ((mask & 1) != 0) {
         lessonDetail = state.lessonDetail;
      }

      if ((mask & 2) != 0) {
         app = state.app;
      }

      if ((mask & 4) != 0) {
         pinState = state.pinState;
      }

      if ((mask & 8) != 0) {
         mapping = state.mapping;
      }

      c_2 sectionLink = sectionLinkUiState;
      if ((mask & 16) != 0) {
         sectionLink = state.sectionLinkUiState;
      }

      if ((mask & 32) != 0) {
         showCopyDialog = state.showCopyDialog;
      }

      if ((mask & 64) != 0) {
         copyDialogName = state.copyDialogName;
      }

      if ((mask & 128) != 0) {
         isSelectionMode = state.isSelectionMode;
      }

      if ((mask & 256) != 0) {
         selectedLessons = state.selectedLessons;
      }

      // The checks run on the merged values, so a field kept from state goes through the same
      // k_2.e call as a newly supplied one.
      k_2.e("app", app);
      k_2.e("pinState", pinState);
      k_2.e("copyDialogName", copyDialogName);
      k_2.e("selectedLessons", selectedLessons);
      return new QuareTecDetailUiState(lessonDetail, app, pinState, mapping, sectionLink, showCopyDialog, copyDialogName, isSelectionMode, selectedLessons);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuareTecDetailUiState)) {
         return false;
      } else {
         QuareTecDetailUiState state = (QuareTecDetailUiState)other;
         // Fields are compared in constructor order, objects with k_2.a and booleans with !=. The
         // first difference returns false, and all nine fields must match for true.
         if (!k_2.a(this.lessonDetail, state.lessonDetail)) {
            return false;
         } else if (!k_2.a(this.app, state.app)) {
            return false;
         } else if (!k_2.a(this.pinState, state.pinState)) {
            return false;
         } else if (!k_2.a(this.mapping, state.mapping)) {
            return false;
         } else if (!k_2.a(this.sectionLinkUiState, state.sectionLinkUiState)) {
            return false;
         } else if (this.showCopyDialog != state.showCopyDialog) {
            return false;
         } else if (!k_2.a(this.copyDialogName, state.copyDialogName)) {
            return false;
         } else if (this.isSelectionMode != state.isSelectionMode) {
            return false;
         } else {
            return k_2.a(this.selectedLessons, state.selectedLessons);
         }
      }
   }

   @Override
   public int hashCode() {
      OpdsEntry detail = this.lessonDetail;
      int result;
      // Uses the usual multiply-by-31 scheme over the fields in constructor order. A null
      // lessonDetail or mapping contributes 0.
      if (detail == null) {
         result = 0;
      } else {
         result = detail.hashCode();
      }

      Progress progress = this.mapping;
      result = (((result * 31 + this.app.hashCode()) * 31 + this.pinState.hashCode()) * 31 + (progress == null ? 0 : progress.hashCode())) * 31 + this.sectionLinkUiState.hashCode();
      int copyDialogHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if (this.showCopyDialog) {
         copyDialogHash = 1231;
      } else {
         copyDialogHash = 1237;
      }

      // The trailing multiply by 31 makes room for the isSelectionMode term added on the return
      // line, keeping the same step as every other field.
      copyDialogHash = ((result * 31 + copyDialogHash) * 31 + this.copyDialogName.hashCode()) * 31;
      int selectionHash;
      if (this.isSelectionMode) {
         selectionHash = 1231;
      } else {
         selectionHash = 1237;
      }

      return (copyDialogHash + selectionHash) * 31 + this.selectedLessons.hashCode();
   }

   @Override
   public String toString() {
      // Produces QuareTecDetailUiState(lessonDetail=..., app=..., ...) with the fields in
      // constructor order. StringBuilder.append prints a null field as null.
      StringBuilder builder = new StringBuilder("QuareTecDetailUiState(lessonDetail=");
      builder.append(this.lessonDetail);
      builder.append(", app=");
      builder.append(this.app);
      builder.append(", pinState=");
      builder.append(this.pinState);
      builder.append(", mapping=");
      builder.append(this.mapping);
      builder.append(", sectionLinkUiState=");
      builder.append(this.sectionLinkUiState);
      builder.append(", showCopyDialog=");
      builder.append(this.showCopyDialog);
      builder.append(", copyDialogName=");
      builder.append(this.copyDialogName);
      builder.append(", isSelectionMode=");
      builder.append(this.isSelectionMode);
      builder.append(", selectedLessons=");
      builder.append(this.selectedLessons);
      builder.append(")");
      return builder.toString();
   }
}
