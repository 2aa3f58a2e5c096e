/*
 * Continuation for LedgerRepository.addMovement: on resumption it records the result and calls
 * addMovement again with itself as the continuation. The typed fields and label carry state across
 * that call.
 */
package app.data;

import app.data.db.AccountDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public AccountDao L$0;
   public String L$1;
   public long J$0;
   public long J$1;
   public long J$2;
   public int I$0;
   public Object result;
   public int label;
   public final LedgerRepository this$0;

   public SaveContinuation(LedgerRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets the sign bit of label while its lower bits stay unchanged,
      // before re-entering.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addMovement(0L, null, 0L, null, null, this);
   }
}
