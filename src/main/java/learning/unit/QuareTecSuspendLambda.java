/*
 * Hosts twelve small suspend-lambda bodies in one class, chosen by classId. q makes a fresh
 * instance with the same id and stores its argument in L$0. m calls q and then s on the new
 * instance with Unit, and s casts L$0 and runs the body for that id. The bodies test a value
 * (reply type, sharing command, account, shutdown state), map one model type to another, log a
 * paging event or check a response attribute. Every body returns without suspending.
 */
package learning.unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import account.Account;

import app.core.u2_2;

import kotlin.Unit;

import android.os.Build;
import android.util.Log;

import domain.Command;

import gh.i;

import kotlinx.coroutines.flow.SharingCommand;

import mappers.SourceEntryMapper;
import mappers.StoreItemMapper;
import mappers.StoreQueryMapper;
import mappers.StoreRecordMapper;
import mappers.StoreSectionMapper;

import model.Group;

import qh.k_2;

import result.EntityHolder;
import result.Reply;

import s7.r_2;

import source.SourceEntry;

import store.StoreItem;
import store.StoreQuery;
import store.StoreRecord;
import store.StoreSection;

import u2.q1_2;

public final class QuareTecSuspendLambda extends i implements ph.e_2<Object, Object, Object> {
   /**
    * Ids 0 to 10 select their own body. q turns any other id into 11 on the new instance, so the
    * default body handles it.
    */
   public final int $r8$classId;

   /**
    * Argument captured by q. s casts it to the type its body expects, so a value of another type
    * fails with ClassCastException.
    */
   public Object L$0;

   public QuareTecSuspendLambda(int arity, kotlin.coroutines.Continuation completion, int classId) {
      super(arity, completion);
      this.$r8$classId = classId;
   }

   @Override
   public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
      QuareTecSuspendLambda lambda;
      switch (this.$r8$classId) {
         case 0:
            // Each case builds an instance carrying the same id and the same argument. Only the
            // default case fixes the id to 11.
            lambda = new QuareTecSuspendLambda(2, completion, 0);
            lambda.L$0 = value;
            break;
         case 1:
            lambda = new QuareTecSuspendLambda(2, completion, 1);
            lambda.L$0 = value;
            break;
         case 2:
            lambda = new QuareTecSuspendLambda(2, completion, 2);
            lambda.L$0 = value;
            break;
         case 3:
            lambda = new QuareTecSuspendLambda(2, completion, 3);
            lambda.L$0 = value;
            break;
         case 4:
            lambda = new QuareTecSuspendLambda(2, completion, 4);
            lambda.L$0 = value;
            break;
         case 5:
            lambda = new QuareTecSuspendLambda(2, completion, 5);
            lambda.L$0 = value;
            break;
         case 6:
            lambda = new QuareTecSuspendLambda(2, completion, 6);
            lambda.L$0 = value;
            break;
         case 7:
            lambda = new QuareTecSuspendLambda(2, completion, 7);
            lambda.L$0 = value;
            break;
         case 8:
            lambda = new QuareTecSuspendLambda(2, completion, 8);
            lambda.L$0 = value;
            break;
         case 9:
            lambda = new QuareTecSuspendLambda(2, completion, 9);
            lambda.L$0 = value;
            break;
         case 10:
            lambda = new QuareTecSuspendLambda(2, completion, 10);
            lambda.L$0 = value;
            break;
         default:
            lambda = new QuareTecSuspendLambda(2, completion, 11);
            lambda.L$0 = value;
      }

      return lambda;
   }

   /**
    * Creates the instance and runs its body at once. Case 4 returns Unit.INSTANCE and the default returns
    * null whatever the body returns. Every other case passes the body's result through.
    */
   @Override
   public final Object m(Object value, Object completion) {
      switch (this.$r8$classId) {
         case 0:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 1:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 2:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 3:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 4:
            QuareTecSuspendLambda logLambda = (QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value);
            kotlin.Unit logUnit = Unit.INSTANCE;
            logLambda.s(logUnit);
            return logUnit;
         case 5:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 6:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 7:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 8:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 9:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         case 10:
            return ((QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value)).s(Unit.INSTANCE);
         default:
            QuareTecSuspendLambda lambda = (QuareTecSuspendLambda)this.q((kotlin.coroutines.Continuation)completion, value);
            kotlin.Unit unit = Unit.INSTANCE;
            lambda.s(unit);
            return null;
      }
   }

   @Override
   public final Object s(Object result) {
      // shouldLog is set only in case 4, and matches is shared by cases 1 and 10.
      boolean shouldLog = false;
      boolean matches;
      switch (this.$r8$classId) {
         case 0: {
            Reply reply = (Reply)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            // Returns a boxed Boolean that is true only for an EntityHolder reply.
            return reply instanceof EntityHolder;
         }
         case 1: {
            Object command = this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            // True for every command except START, so both STOP and STOP_AND_REPLAY_CACHE give
            // true.
            if ((SharingCommand)command != SharingCommand.START) {
               matches = true;
            } else {
               matches = false;
            }

            return matches;
         }
         case 2: {
            Account account = (Account)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            // True for any non-null account.
            return account != null;
         }
         case 3: {
            Group group = (Group)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            k_2.e("<this>", group);
            // Copies six Group fields into a new Command, keeping their order: id, name, title,
            // kind, start, end.
            return new Command(group.id, group.name, group.title, group.kind, group.start, group.end);
         }
         case 4: {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            r_2 event = (r_2)this.L$0;
            // Logging needs both a non-null Build.ID and the Paging tag enabled at level 2, which
            // is Log.VERBOSE. For example, an event whose toString gives X is logged as "Sent X".
            if (Build.ID != null) {
               if (Log.isLoggable("Paging", 2)) {
                  shouldLog = true;
               }
            }

            if (shouldLog) {
               String message = "Sent " + event;
               k_2.e("message", message);
               Log.v("Paging", message, null);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            SourceEntry entry = (SourceEntry)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            return SourceEntryMapper.map(entry);
         }
         case 6: {
            StoreRecord record = (StoreRecord)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            // Records here and items in case 8 pass through prepare before map. Source entries,
            // sections and queries go straight to map.
            return StoreRecordMapper.map(StoreRecordMapper.prepare(record));
         }
         case 7: {
            StoreSection section = (StoreSection)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            return StoreSectionMapper.map(section);
         }
         case 8: {
            StoreItem item = (StoreItem)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            return StoreItemMapper.map(StoreItemMapper.prepare(item));
         }
         case 9: {
            StoreQuery query = (StoreQuery)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            return StoreQueryMapper.map(query);
         }
         case 10: {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            // Compares by reference against the ShutDown constant, so any other state gives false.
            if ((q1_2)this.L$0 == q1_2.ShutDown) {
               matches = true;
            } else {
               matches = false;
            }

            return matches;
         }
         default: {
            bg.a_2 response = (bg.a_2)this.L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            u2_2.b(result);
            // Only a null attribute lookup returns normally, with null. A non-null result throws
            // ClassCastException.
            if (response.b().c().getAttributes().d(vf.c_2.b) == null) {
               return null;
            }

            throw new ClassCastException();
         }
      }
   }
}
