package learning.unit;

import app.curriculum.CurriculumReducer;

import gh.c_2;

/**
 * Saved state of a suspended CurriculumReducer.e call; result holds the value delivered on resume.
 */
public final class ReducerContinuation extends c_2 {
   public final CurriculumReducer reducer;

   public Object result;

   public int label;

   public ReducerContinuation(CurriculumReducer reducer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.reducer = reducer;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The high bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.reducer.e(null, this);
   }
}
