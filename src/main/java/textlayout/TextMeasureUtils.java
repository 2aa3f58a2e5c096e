/*
 * Text geometry helpers over Android layouts. The main routine looks at one line and finds the
 * first or last segment whose horizontal bounds pass an inclusion test against a rectangle. To do
 * so it records left and right edges for every character, splits the line into bidirectional runs
 * and visits the runs in the requested order. Within a run it binary-searches for the character
 * under the rectangle's edge, then walks text segments from the boundary provider. Smaller helpers
 * clamp offsets to lines, detect span transitions and measure text bounds across metric-affecting
 * spans.
 */
package textlayout;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import paragraphs.ParagraphLayoutHelper;
import positions.PositionCache;
import text.segment.BoundaryProvider;

import java.text.Bidi;

public abstract class TextMeasureUtils {
   public static final TextPaintHelper helper = new TextPaintHelper();

   /**
    * Returns the start offset of the first matching segment when forward is true, the end offset
    * of the last matching one otherwise, and -1 when nothing on the line matches. Line extents
    * come from layout, character edges from wrapper.layout and runs from layoutHelper.layout, so
    * all three must break the line at the same offsets or the bounds indexes go out of range.
    */
   public static final int findOffsetInLineForRect(LayoutWrapper wrapper, Layout layout, ParagraphLayoutHelper layoutHelper, int line, RectF rect, BoundaryProvider finder, Function2 inclusion, boolean forward) {
      int lineTop = layout.getLineTop(line);
      int lineBottom = layout.getLineBottom(line);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      // A line with no characters has nothing to hit.
      if (lineStart == lineEnd) {
         return -1;
      }

      // Sized from getLineEnd. Every character up to the line end, trailing whitespace included,
      // gets its bounds, as the runs below read their edges from them.
      int size = (lineEnd - lineStart) * 2;
      float[] bounds = new float[size];
      Layout wrapped = wrapper.layout;
      int offset = wrapped.getLineStart(line);
      int endOffset = wrapped.getLineEnd(line);
      // Guards the bounds array against a wrapper line longer than layout's. A layout line from 10
      // to 14 gives size 8, so a wrapper line from 10 to 15, which needs 10 slots, throws.
      if (size < (endOffset - offset) * 2) {
         throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
      }

      PositionCache positions = new PositionCache(wrapper);
      boolean ltrParagraph;
      // Direction 1 is Layout.DIR_LEFT_TO_RIGHT; any other value is treated as a right-to-left
      // paragraph.
      if (wrapped.getParagraphDirection(line) == 1) {
         ltrParagraph = true;
      } else {
         ltrParagraph = false;
      }

      // Each character gets a (left, right) pair in the bounds array.
      int index = 0;
      for(; offset < endOffset; ++offset) {
         boolean rtlChar = wrapped.isRtlCharAt(offset);
         float left;
         float right;
         // The last offsetAt flag is true exactly when the character's direction matches the
         // paragraph's. For a left-to-right character the position at offset is its left edge and
         // the one at offset + 1 its right; for a right-to-left character the two are swapped.
         if (ltrParagraph && !rtlChar) {
            left = positions.offsetAt(offset, false, false, true);
            right = positions.offsetAt(offset + 1, true, true, true);
         } else if (ltrParagraph && rtlChar) {
            right = positions.offsetAt(offset, false, false, false);
            left = positions.offsetAt(offset + 1, true, true, false);
         } else if (rtlChar) {
            right = positions.offsetAt(offset, false, false, true);
            left = positions.offsetAt(offset + 1, true, true, true);
         } else {
            left = positions.offsetAt(offset, false, false, false);
            right = positions.offsetAt(offset + 1, true, true, false);
         }

         bounds[index] = left;
         bounds[index + 1] = right;
         index += 2;
      }

      Layout helperLayout = layoutHelper.layout;
      int runLineStart = helperLayout.getLineStart(line);
      int runLineEnd = helperLayout.getLineEnd(line);
      // Bidi works in paragraph-relative offsets. With a paragraph starting at 20 and a line from
      // 25 to 40, the line Bidi covers 5 to 20, and a run it reports as 0 to 7 becomes 25 to 32
      // once runLineStart is added.
      int paragraph = layoutHelper.findParagraphIndex(runLineStart, false);
      int paragraphStart = layoutHelper.getParagraphStart(paragraph);
      Bidi bidi = layoutHelper.getParagraphBidi(paragraph);
      Bidi lineBidi;
      TextRun[] runs;
      if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
         int runCount = lineBidi.getRunCount();
         runs = new TextRun[runCount];

         for(int run = 0; run < runCount; ++run) {
            // Odd embedding levels are right-to-left, so level 1 gives rtl true and level 2 gives
            // false.
            runs[run] = new TextRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart, lineBidi.getRunLevel(run) % 2 == 1);
         }
      } else {
         // Without paragraph Bidi data, the whole line is one run whose direction comes from its
         // first character.
         runs = new TextRun[]{new TextRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
      }

      IntProgression progression;
      // Forward visits runs in index order from 0 to n - 1; backward visits them from n - 1 down
      // to 0.
      if (forward) {
         progression = new IntRange(0, runs.length - 1);
      } else {
         progression = IntProgression.Companion.fromClosedRange(runs.length - 1, 0, -1);
      }

      int runIndex = progression.getFirst();
      int lastRun = progression.getLast();
      int step = progression.getStep();
      // The progression is empty only when there are no runs, and then the method falls through to
      // -1.
      if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
         while(true) {
            TextRun textRun = runs[runIndex];
            boolean rtl = textRun.rtl;
            int start = textRun.start;
            int end = textRun.end;
            float runLeft;
            // A run's visual left is the left edge of its first character for left-to-right text
            // and of its last character for right-to-left text; its right edge mirrors this.
            if (rtl) {
               runLeft = bounds[(end - 1 - lineStart) * 2];
            } else {
               runLeft = bounds[(start - lineStart) * 2];
            }

            float runRight;
            if (rtl) {
               runRight = getCharBoundary(start, lineStart, bounds);
            } else {
               runRight = getCharBoundary(end - 1, lineStart, bounds);
            }

            found: {
               if (forward) {
                  float left = rect.left;
                  // The run is considered only when its span from runLeft to runRight overlaps the
                  // rectangle horizontally.
                  if (runRight >= left) {
                     float right = rect.right;
                     if (runLeft <= right) {
                        int hit;
                        // If the rectangle begins before the run's leading edge, the search starts
                        // at the run start; otherwise a binary search finds the character under
                        // the rectangle's leading edge.
                        if (!rtl && left <= runLeft || rtl && right >= runRight) {
                           hit = start;
                        } else {
                           int low = start;
                           hit = end;
                           // Narrows until low and hit are adjacent. For example, take a
                           // left-to-right run from 0 to 8 with character lefts 0, 10, 20 and so
                           // on, and rect.left 25. Mid 4 at 40 sets hit to 4, mid 2 at 20 sets low
                           // to 2, and mid 3 at 30 sets hit to 3. Low 2 is kept: the character
                           // spanning 20 to 30.
                           while(hit - low > 1) {
                              int mid = (hit + low) / 2;
                              float position = bounds[(mid - lineStart) * 2];
                              if (!rtl && position > rect.left || rtl && position < rect.right) {
                                 hit = mid;
                              } else {
                                 low = mid;
                              }
                           }

                           // Right-to-left runs keep hit, the lowest index whose left edge lies
                           // left of rect.right.
                           if (!rtl) {
                              hit = low;
                           }
                        }

                        // The segment holding hit is found by taking the next end boundary after
                        // it and stepping back to that segment's start; a segment starting at or
                        // after the run end is skipped.
                        int segmentEnd = finder.nextEndBoundary(hit);
                        if (segmentEnd != -1) {
                           int segmentStart = finder.previousStartBoundary(segmentEnd);
                           // Clips the segment to the run: start rises to the segment start only
                           // inside the run, and the end is capped at the run end.
                           if (segmentStart < end) {
                              if (segmentStart >= start) {
                                 start = segmentStart;
                              }

                              if (segmentEnd > end) {
                                 segmentEnd = end;
                              }

                              // The test rectangle always spans the full line height; only its
                              // left and right change per segment.
                              RectF segment = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBottom);

                              while(true) {
                                 segment.left = rtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                 float segmentRight;
                                 if (rtl) {
                                    segmentRight = getCharBoundary(start, lineStart, bounds);
                                 } else {
                                    // A left-to-right segment takes its right edge from its last
                                    // character, segmentEnd - 1, so segmentEnd is decremented here
                                    // before the next end boundary replaces it.
                                    --segmentEnd;
                                    segmentRight = getCharBoundary(segmentEnd, lineStart, bounds);
                                 }

                                 segment.right = segmentRight;
                                 // The first segment the inclusion function accepts ends the
                                 // search, with start as the result.
                                 if ((Boolean)inclusion.invoke(segment, rect)) {
                                    break found;
                                 }

                                 // Moves on to the next segment; the walk ends when the provider
                                 // has none or the next one begins at or past the run end.
                                 start = finder.nextStartBoundary(start);
                                 if (start == -1 || start >= end) {
                                    break;
                                 }

                                 segmentEnd = finder.nextEndBoundary(start);
                                 if (segmentEnd > end) {
                                    segmentEnd = end;
                                 }
                              }
                           }
                        }
                     }
                  }

                  // No segment of this run matched, so -1 tells the loop below to try the next
                  // run.
                  start = -1;
               } else {
                  float left = rect.left;
                  if (runRight >= left) {
                     float right = rect.right;
                     if (runLeft <= right) {
                        int hit;
                        // Backward mirrors the forward case: when the rectangle reaches past the
                        // run's trailing edge, the search starts from the last character, end - 1.
                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                           hit = end - 1;
                        } else {
                           int low = start;
                           int high = end;
                           while(high - low > 1) {
                              int mid = (high + low) / 2;
                              float position = bounds[(mid - lineStart) * 2];
                              if (!rtl && position > rect.right || rtl && position < rect.left) {
                                 high = mid;
                                 continue;
                              }

                              low = mid;
                           }

                           // Left-to-right keeps low, the last character whose left edge is not
                           // past rect.right; right-to-left keeps high, the lowest index whose
                           // left edge lies left of rect.left.
                           hit = rtl ? high : low;
                        }

                        // Asking for the start before hit + 1 means a segment beginning exactly at
                        // hit is found.
                        int segmentStart = finder.previousStartBoundary(hit + 1);
                        if (segmentStart != -1) {
                           int segmentEnd = finder.nextEndBoundary(segmentStart);
                           // Segments ending at or before the run start are ignored; otherwise the
                           // segment is clipped to the run on both sides.
                           if (segmentEnd > start) {
                              if (segmentStart < start) {
                                 segmentStart = start;
                              }

                              if (segmentEnd <= end) {
                                 end = segmentEnd;
                              }

                              RectF segment = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBottom);

                              while(true) {
                                 segment.left = rtl ? bounds[(end - 1 - lineStart) * 2] : bounds[(segmentStart - lineStart) * 2];
                                 segment.right = rtl ? getCharBoundary(segmentStart, lineStart, bounds) : getCharBoundary(end - 1, lineStart, bounds);
                                 if ((Boolean)inclusion.invoke(segment, rect)) {
                                    // Backward results are segment ends; copying end into start
                                    // lets the shared check after this block return it.
                                    start = end;
                                    break found;
                                 }

                                 // Steps back to the previous segment end, and stops when there is
                                 // none or it no longer lies past the run start.
                                 end = finder.previousEndBoundary(end);
                                 if (end == -1 || end <= start) {
                                    break;
                                 }

                                 segmentStart = finder.previousStartBoundary(end);
                                 if (segmentStart < start) {
                                    segmentStart = start;
                                 }
                              }
                           }
                        }
                     }
                  }

                  start = -1;
               }
            }

            // A non-negative start is a match; once the last run in visiting order has been tried,
            // the line has no match.
            if (start >= 0) {
               return start;
            }

            if (runIndex == lastRun) {
               return -1;
            }

            runIndex += step;
         }
      }

      return -1;
   }

   /**
    * Reads a character's right edge, stored in the odd slot after its left edge: offset 12 on a
    * line starting at 10 reads bounds[5].
    */
   public static final float getCharBoundary(int offset, int lineStart, float[] bounds) {
      return bounds[(offset - lineStart) * 2 + 1];
   }

   public static final int getLineForOffsetClamped(Layout layout, int offset, boolean upstream) {
      if (offset <= 0) {
         return 0;
      } else if (offset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      } else {
         int line = layout.getLineForOffset(offset);
         int lineStart = layout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         // Offsets strictly inside a line need no adjustment.
         if (lineStart != offset && lineEnd != offset) {
            return line;
         }

         if (lineStart == offset) {
            if (upstream) {
               --line;
            }
         } else if (!upstream) {
            ++line;
         }

         return line;
      }
   }

   /**
    * Starting from -1 lets a span that begins at offset 0 count as a transition; the result is
    * true when any transition of spanType occurs before the text end.
    */
   public static final boolean hasSpanTransition(Spanned spanned, Class spanType) {
      if (spanned.nextSpanTransition(-1, spanned.length(), spanType) != spanned.length()) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Measures the bounds of text from start to end with paint. Text with metric-affecting spans is
    * measured run by run between span transitions, each run with a copy of paint updated by its
    * spans. The run widths add up, and the vertical extent is the union of the runs.
    */
   public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
      if (text instanceof Spanned) {
         Spanned spanned = (Spanned)text;
         // Using start - 1 lets a span that begins exactly at start count as a transition.
         if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            Rect bounds = new Rect();
            Rect runBounds = new Rect();
            TextPaint runPaint = new TextPaint();

            int runEnd;
            for(; start < end; start = runEnd) {
               runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
               MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
               // Resetting runPaint from paint for each run keeps one run's span changes from
               // carrying into the next.
               runPaint.set(paint);

               for(MetricAffectingSpan span : spans) {
                  // Zero-length spans are skipped and leave the run's measure state unchanged.
                  if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                     span.updateMeasureState(runPaint);
                  }
               }

               // API 29 and later measure the CharSequence directly; older versions measure its
               // String form.
               if (Build.VERSION.SDK_INT >= 29) {
                  TextBoundsApi29.getTextBounds(runPaint, text, start, runEnd, runBounds);
               } else {
                  runPaint.getTextBounds(text.toString(), start, runEnd, runBounds);
               }

               // Runs are laid end to end, so only right grows and left stays 0. Because bounds
               // starts as all zeros, top never exceeds 0 and bottom never drops below 0. For
               // example, runs with tops -12 and -15 and bottoms 3 and 4 give top -15 and bottom
               // 4.
               bounds.right += runBounds.width();
               bounds.top = Math.min(bounds.top, runBounds.top);
               bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
            }

            return bounds;
         }
      }

      // Plain text, or spanned text with no metric-affecting transition in the range, is measured
      // in a single call.
      Rect bounds = new Rect();
      if (Build.VERSION.SDK_INT >= 29) {
         TextBoundsApi29.getTextBounds(paint, text, start, end, bounds);
      } else {
         paint.getTextBounds(text.toString(), start, end, bounds);
      }

      return bounds;
   }
}
