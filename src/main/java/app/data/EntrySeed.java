/*
 * Immutable description of one entry to seed: the account position it targets, whether money moves
 * in or out, the amount and a free-text note. Equality, hashing and toString cover all four
 * fields.
 */
package app.data;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ledger.MovementType;

public final class EntrySeed {
   public final int accountIndex;
   public final MovementType type;
   public final long amount;
   public final String note;

   public EntrySeed(int accountIndex, MovementType type, long amount, String note) {
      // Only note is checked for null here, but hashCode calls type.hashCode(), so type must be
      // non-null as well.
      Intrinsics.checkNotNullParameter(note, "note");
      this.accountIndex = accountIndex;
      this.type = type;
      this.amount = amount;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntrySeed)) {
         return false;
      } else {
         EntrySeed seed = (EntrySeed)other;
         if (this.accountIndex != seed.accountIndex) {
            return false;
         } else if (this.type != seed.type) {
            return false;
         } else if (this.amount != seed.amount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, seed.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.accountIndex);
      // accountIndex and type are chained with the multiply-by-31 step, amount is folded in
      // through HashCombiner, and the note hash is added last.
      hash = (hash * 31 + this.type.hashCode()) * 31;
      return this.note.hashCode() + HashCombiner.combine(hash, 31, this.amount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EntrySeed(accountIndex=");
      builder.append(this.accountIndex);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(")");
      return builder.toString();
   }
}
