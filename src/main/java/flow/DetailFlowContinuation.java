/*
 * Holds the suspended state of DetailLoader.load. On resume, s stores the delivered value in
 * result and calls load again with null for all four arguments and this object as the
 * continuation, so load reads its state from these fields.
 */
package flow;

import app.enrollment.Enrollment;

import gh.c_2;

import model.Entity;

public final class DetailFlowContinuation extends c_2 {
   public final DetailLoader loader;

   public Enrollment enrollment;

   public Object result;

   public int label;

   public String subtitle;

   public Entity content;

   public String title;

   public DetailFlowContinuation(DetailLoader loader, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The high bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, null, null, null, this);
   }
}
