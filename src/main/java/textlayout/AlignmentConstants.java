/*
 * Resolves the platform's ALIGN_LEFT and ALIGN_RIGHT text alignments once at class load and
 * exposes them as two shared constants.
 */
package textlayout;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlignmentConstants {
   public static final Layout.Alignment leftAlignment;
   public static final Layout.Alignment rightAlignment;

   static {
      // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is the fallback.
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment right = left;

      for(int i = 0; i < alignments.length; ++i) {
         Layout.Alignment alignment = alignments[i];
         if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
            left = alignment;
         } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
            right = alignment;
         }
      }

      // Both fields are set once here; when neither name is found, leftAlignment and
      // rightAlignment hold the same ALIGN_NORMAL value.
      leftAlignment = left;
      rightAlignment = right;
   }
}
