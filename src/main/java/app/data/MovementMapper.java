/*
 * Turns two lists of database rows, account rows and movement rows, into one Ledger of Account and
 * Movement objects. invoke is the entry point: it builds a fresh instance per call, stores both
 * lists on it and runs invokeSuspend at once. That method converts the rows in list order and
 * wraps both result lists in a new Ledger. No step in the conversion suspends, so the Ledger is
 * returned directly.
 */
package app.data;

import app.data.db.AccountEntity;
import app.data.db.MovementEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ledger.Account;
import ledger.Ledger;
import ledger.Movement;
import ledger.MovementType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class MovementMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public List accountRows;
   public List entryRows;

   @Override
   public final Object invoke(Object accounts, Object entries, Object completion) {
      // A new instance per call keeps separate invocations from sharing the row fields; arity 3
      // matches the three arguments of Function3.
      MovementMapper mapper = new MovementMapper(3, (Continuation)completion);
      mapper.accountRows = (List)accounts;
      mapper.entryRows = (List)entries;
      return mapper.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resume value carries a failure; otherwise that value is not used.
      ResultKt.throwOnFailure(result);
      Iterable accountRows = this.accountRows;
      Iterable entryRows = this.entryRows;
      Ledger empty = Ledger.EMPTY;
      // Initial capacity is the row count when the rows form a Collection, and 10 otherwise.
      ArrayList accounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(accountRows, 10));

      for(AccountEntity account : (Iterable<AccountEntity>)accountRows) {
         long id = account.id;
         // initialEpochDay is a day count handed to LocalDate.ofEpochDay, so each step of 1 is one
         // calendar day.
         LocalDate date = LocalDate.ofEpochDay(account.initialEpochDay);
         Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
         long initialBalance = account.initialBalance;
         int sortOrder = account.sortOrder;
         String name = account.name;
         int colorIndex = account.colorIndex;
         accounts.add(new Account(id, name, colorIndex, initialBalance, date, sortOrder));
      }

      ArrayList movements = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryRows, 10));

      for(MovementEntity entry : (Iterable<MovementEntity>)entryRows) {
         long id = entry.id;
         MovementType type;
         // Only a stored type of 0 maps to IN; every other value, unknown codes included, maps to
         // OUT.
         if (entry.type == 0) {
            type = MovementType.IN;
         } else {
            type = MovementType.OUT;
         }

         LocalDate date = LocalDate.ofEpochDay(entry.epochDay);
         Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
         String note = entry.note;
         int sortOrder = entry.sortOrder;
         long accountId = entry.accountId;
         long amount = entry.amount;
         movements.add(new Movement(id, accountId, type, amount, note, date, sortOrder));
      }

      return new Ledger(accounts, movements);
   }

   public MovementMapper(int arity, Continuation completion) {
      super(arity, completion);
   }
}
