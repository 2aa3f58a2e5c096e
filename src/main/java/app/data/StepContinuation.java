/*
 * Continuation for LedgerRepository.addAccount: on resumption it records the result and calls
 * addAccount again with itself as the continuation. The typed fields and label carry state across
 * that call.
 */
package app.data;

import app.data.db.AccountDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
   public AccountDao L$0;
   public String L$1;
   public long J$0;
   public long J$1;
   public int I$0;
   public Object result;
   public int label;
   public final LedgerRepository this$0;

   public StepContinuation(LedgerRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets the sign bit of label while its lower bits stay unchanged,
      // before re-entering.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addAccount(null, 0, 0L, null, this);
   }
}
