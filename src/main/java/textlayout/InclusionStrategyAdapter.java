/*
 * Lets a two-argument Kotlin function act as the platform's text inclusion test, passing segment
 * bounds and area through unchanged.
 */
package textlayout;

import android.graphics.RectF;
import android.text.Layout;
import kotlin.jvm.functions.Function2;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
   public final Function2 strategy;

   public InclusionStrategyAdapter(Function2 strategy) {
      this.strategy = strategy;
   }

   @Override
   public final boolean isSegmentInside(RectF segmentBounds, RectF area) {
      // The result is cast and unboxed, so the function must return a non-null Boolean.
      return (Boolean)this.strategy.invoke(segmentBounds, area);
   }
}
