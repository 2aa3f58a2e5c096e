/*
 * Immutable value holding an account's name, starting balance and color index, with equality,
 * hashing and text form built from all three fields.
 */
package app.data;

import hashing.HashCombiner;

public final class AccountSeed {
   public final String name;
   public final long initialBalance;
   public final int colorIndex;

   public AccountSeed(String name, long initialBalance, int colorIndex) {
      this.name = name;
      this.initialBalance = initialBalance;
      this.colorIndex = colorIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountSeed)) {
         return false;
      } else {
         AccountSeed seed = (AccountSeed)other;
         // Equality checks name first with name.equals, so name must be non-null; initialBalance
         // and colorIndex must then match exactly.
         if (!this.name.equals(seed.name)) {
            return false;
         } else if (this.initialBalance != seed.initialBalance) {
            return false;
         } else {
            return this.colorIndex == seed.colorIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.name.hashCode();
      // The name hash is multiplied by 31 and folded with the balance through HashCombiner, then
      // colorIndex's hash is added, so every field that equals compares feeds the hash.
      return Integer.hashCode(this.colorIndex) + HashCombiner.combine(hash * 31, 31, this.initialBalance);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountSeed(name=");
      builder.append(this.name);
      builder.append(", initialBalance=");
      builder.append(this.initialBalance);
      builder.append(", colorIndex=");
      builder.append(this.colorIndex);
      builder.append(")");
      return builder.toString();
   }
}
