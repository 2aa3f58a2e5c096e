/*
 * Fixed sample data built once at class load: six account seeds and two lists of entry seeds. The
 * accountIndex values used by the entries run from 0 to 5, one per position in accounts. inEntry
 * and outEntry build entries with empty notes from amounts they multiply by 100.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import ledger.MovementType;

import java.util.ArrayList;
import java.util.List;

public final class SeedData {
   public static final List<AccountSeed> accounts;
   public static final List<List<EntrySeed>> entries;

   static {
      // List order matters, since an entry's accountIndex is a position in this list: 0 is the
      // first seed and 5 the last.
      AccountSeed[] seeds = new AccountSeed[]{new AccountSeed("Efectivo", 1200000L, 0), new AccountSeed("Mercado Pago", 500000L, 1), new AccountSeed("Banco Nación", 200000L, 2), new AccountSeed("Proveedores", 284300L, 3), new AccountSeed("Billetera", 350000L, 4), new AccountSeed("Ahorro", 500000L, 5)};
      accounts = CollectionsKt.listOf(seeds);
      MovementType incoming = MovementType.IN;
      MovementType outgoing = MovementType.OUT;
      // Explicit EntrySeed constructions carry a note and use their amount as written, while the
      // helpers multiply by 100. So new EntrySeed(0, incoming, 100000, "Ventas") and inEntry(1000,
      // 0) both end with amount 100000.
      entries = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new EntrySeed[]{new EntrySeed(0, incoming, 100000L, "Ventas"), inEntry(1000L, 0), inEntry(500L, 0), inEntry(500L, 0), inEntry(1000L, 1), inEntry(1000L, 1), inEntry(3000L, 1), inEntry(1000L, 1), inEntry(500L, 1), inEntry(1000L, 1), inEntry(800L, 1), inEntry(1450L, 1), inEntry(1000L, 1), inEntry(1000L, 1), inEntry(1000L, 1), inEntry(1000L, 1), inEntry(1000L, 1), outEntry(3150L, 1), outEntry(3000L, 1), inEntry(1000L, 2), inEntry(1000L, 2), inEntry(1000L, 2), inEntry(700L, 2), inEntry(1000L, 2), inEntry(500L, 2), inEntry(1000L, 3), inEntry(500L, 3), inEntry(500L, 3), inEntry(500L, 3), inEntry(700L, 3), inEntry(500L, 3), inEntry(500L, 3), inEntry(650L, 3), inEntry(500L, 3), inEntry(500L, 3), inEntry(700L, 3), inEntry(3000L, 3), inEntry(500L, 3), inEntry(500L, 3), inEntry(1000L, 3), inEntry(1200L, 3), inEntry(500L, 3), new EntrySeed(3, outgoing, 350000L, "Proveedor"), outEntry(5000L, 3), inEntry(1000L, 4), outEntry(2700L, 5)}), CollectionsKt.listOf(new EntrySeed[]{new EntrySeed(0, incoming, 100000L, "Ventas"), inEntry(1000L, 0), inEntry(500L, 0), inEntry(500L, 0), inEntry(600L, 0), new EntrySeed(0, incoming, 400000L, "Cobranza"), new EntrySeed(0, outgoing, 800000L, "Retiro"), inEntry(1000L, 1), inEntry(500L, 1), outEntry(4000L, 1), inEntry(500L, 2), inEntry(1000L, 2), inEntry(1000L, 2), inEntry(700L, 2), inEntry(1000L, 2), inEntry(500L, 2), inEntry(2000L, 2), inEntry(1000L, 3), inEntry(500L, 3), inEntry(500L, 3), inEntry(500L, 3), inEntry(700L, 3), new EntrySeed(3, outgoing, 350000L, "Proveedor"), outEntry(5000L, 3), inEntry(1000L, 4)})});
      Iterable firstAmounts = CollectionsKt.listOf(new Long[]{15000L, 13600L, 7200L, 7593L, 4500L, 2300L});
      ArrayList firstScaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstAmounts, 10));

      for(Number amount : (Iterable<Number>)firstAmounts) {
         firstScaled.add(Long.valueOf(amount.longValue() * 100L));
      }

      Iterable secondAmounts = CollectionsKt.listOf(new Long[]{14600L, 11100L, 13900L, 2293L, 5500L, 2300L});
      ArrayList secondScaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondAmounts, 10));

      for(Number amount : (Iterable<Number>)secondAmounts) {
         secondScaled.add(Long.valueOf(amount.longValue() * 100L));
      }

      CollectionsKt.listOf(new List[]{firstScaled, secondScaled});
   }

   /**
    * Builds an IN entry with an empty note and the amount scaled by 100: inEntry(3150, 1) gives
    * amount 315000 on account index 1. Very large inputs overflow the long without an error.
    */
   public static EntrySeed inEntry(long amount, int accountIndex) {
      return new EntrySeed(accountIndex, MovementType.IN, amount * 100L, "");
   }

   /**
    * Mirrors inEntry for OUT: outEntry(2700, 5) gives an OUT entry of 270000 on account index 5.
    */
   public static EntrySeed outEntry(long amount, int accountIndex) {
      return new EntrySeed(accountIndex, MovementType.OUT, amount * 100L, "");
   }
}
