package learning.unit;

import app.curriculum.MappingCollector;

import gh.c_2;

/**
 * Saved state of a suspended MappingCollector.emit call; result holds the value delivered on resume.
 */
public final class ReducerContinuation extends c_2 {
   public final MappingCollector reducer;

   public Object result;

   public int label;

   public ReducerContinuation(MappingCollector reducer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.reducer = reducer;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The high bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.reducer.emit(null, this);
   }
}
