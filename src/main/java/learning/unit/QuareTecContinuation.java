package learning.unit;

import course.CourseSection;

import gh.c_2;

import java.util.Collection;
import java.util.Iterator;

/**
 * Saved loop state of PaymentViewModel.resolveSelection. The collection, iterator, current item,
 * index, position and size survive each suspension.
 */
public final class QuareTecContinuation extends c_2 {
   public Collection collection;

   public Iterator iterator;

   public CourseSection item;

   public int index;

   public final PaymentViewModel owner;

   public int position;

   public int resultState;

   public int size;

   public Object value;

   public QuareTecContinuation(PaymentViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object value) {
      this.value = value;
      // The high bit marks the continuation as resumed.
      this.resultState |= Integer.MIN_VALUE;
      return PaymentViewModel.resolveSelection(this.owner, null, this);
   }
}
