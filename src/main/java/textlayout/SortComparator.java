/*
 * A single comparator that covers several orderings, picked by the kind given at construction;
 * each kind casts both arguments to its own element type.
 */
package textlayout;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import nodes.Node;
import ordering.OrderedEntry;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object lhs, Object rhs) {
      switch(this.kind) {
      case 0:
         // Kind 0 orders Pairs by second minus first, so (2, 5), spanning 3, sorts after (4, 6),
         // spanning 2.
         return ((Number)((Pair)lhs).getSecond()).intValue() - ((Number)((Pair)lhs).getFirst()).intValue() - (((Number)((Pair)rhs).getSecond()).intValue() - ((Number)((Pair)rhs).getFirst()).intValue());
      case 1:
         return Intrinsics.compare(((OrderedEntry)lhs).order, ((OrderedEntry)rhs).order);
      case 2:
         // Kind 2 puts shorter arrays first; arrays of equal length compare element by element as
         // signed bytes, so -1 sorts before 0.
         byte[] leftBytes = (byte[])lhs;
         byte[] rightBytes = (byte[])rhs;
         if (leftBytes.length != rightBytes.length) {
            return leftBytes.length - rightBytes.length;
         } else {
            int index = 0;

            while(true) {
               if (index >= leftBytes.length) {
                  return 0;
               }

               int difference = leftBytes[index] - rightBytes[index];
               if (difference != 0) {
                  return difference;
               }

               ++index;
            }
         }
      case 3:
         // Kind 3 orders nodes by zIndex and falls back to place order when the zIndex values are
         // equal.
         float leftZ = ((Node)lhs).layoutDelegate.measureDelegate.zIndex;
         float rightZ = ((Node)rhs).layoutDelegate.measureDelegate.zIndex;
         return leftZ == rightZ ? Intrinsics.compare(((Node)lhs).getPlaceOrder(), ((Node)rhs).getPlaceOrder()) : Float.compare(leftZ, rightZ);
      default:
         // Any other kind uses natural ordering, where compareValues treats null as smaller than
         // any value.
         return ComparisonsKt.compareValues((Comparable)lhs, (Comparable)rhs);
      }
   }
}
