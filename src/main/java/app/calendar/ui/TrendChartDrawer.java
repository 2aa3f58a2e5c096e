/*
 * Paints a balance trend on a canvas: a baseline, a curve through each point's closing amount, a
 * shaded area under that curve and two marks on the point dated selectedDate. Vertical placement
 * is scaled between the smallest and largest closing amounts. Every x and y position comes from
 * AccountScreenUi.calculateXOffset and calculateYOffset. A single point paints only the baseline
 * and one mark.
 */
package app.calendar.ui;

import android.graphics.Path;

import app.accounts.ui.AccountScreenUi;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ledger.BalancePoint;

import e0.L_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TrendChartDrawer implements Function1 {

    public final Object points;

    public final long baselineColor;

    public final long lineColor;

    public final long highlightColor;

    public final LocalDate selectedDate;

    public TrendChartDrawer(List values, long baselineColor, long lineColor, long highlightColor, LocalDate selectedDate) {
        this.points = values;
        this.baselineColor = baselineColor;
        this.lineColor = lineColor;
        this.highlightColor = highlightColor;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object o) {
        g0.d_2 drawScope = (g0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Object values = points;
        // An empty list draws nothing at all, not even the baseline.
        if (!((List) values).isEmpty()) {
            // list holds each point's closing amount in the same order as values, so index i in
            // one matches index i in the other.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) values, 10));
            Iterator iterator = ((Iterable) values).iterator();
            while (iterator.hasNext()) {
                list.add(Long.valueOf(((BalancePoint) iterator.next()).closing));
            }
            Iterator iterator1 = list.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            // The first of several equal minima is kept, because replacement needs a strictly
            // greater current value; the next loop finds the maximum the same way with a strictly
            // smaller test.
            Comparable comparable = (Comparable) iterator1.next();
            while (iterator1.hasNext()) {
                Comparable comparable1 = (Comparable) iterator1.next();
                if (comparable.compareTo(comparable1) > 0) {
                    comparable = comparable1;
                }
            }
            long minValue = ((Number) comparable).longValue();
            Iterator iterator2 = list.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable comparable1 = (Comparable) iterator2.next();
            while (iterator2.hasNext()) {
                Comparable comparable2 = (Comparable) iterator2.next();
                if (comparable1.compareTo(comparable2) < 0) {
                    comparable1 = comparable2;
                }
            }
            // valueRange is the maximum minus the minimum, as a float. Closings 120, 80 and 200
            // give minimum 80 and range 120, while identical closings give range 0.
            float valueRange = ((Number) comparable1).longValue() - minValue;
            // Padding is 0.14 of d0.f_2.b of the draw size on each side, so a value of 100 leaves
            // padding 14 and usableHeight 72 for the curve.
            float topPadding = d0.f_2.b(drawScope.h()) * 0.14F;
            float usableHeight = d0.f_2.b(drawScope.h()) - 2 * topPadding;
            // The baseline runs from x 0 to d0.f_2.d of the draw size, at y = d0.f_2.b(...) - 0.5,
            // and is drawn before anything else.
            long startOffset = Q0.f_2.d(0.0F, d0.f_2.b(drawScope.h()) - 0.5F);
            long endOffset = Q0.f_2.d(d0.f_2.d(drawScope.h()), d0.f_2.b(drawScope.h()) - 0.5F);
            drawScope.h0(baselineColor, startOffset, endOffset, 1.0F, 0, 1.0F, null, 3);
            int size = ((List) values).size();
            long lineColor = this.lineColor;
            // A single point has no segment to draw, so the else branch draws only one mark, with
            // 4.0, at its position.
            if (size != 1) {
                e0.j_2 linePath = L_2.h();
                float x = AccountScreenUi.calculateXOffset((List) values, drawScope, 0);
                float y = AccountScreenUi.calculateYOffset(valueRange, drawScope, topPadding, usableHeight, minValue, ((Number) list.get(0)).longValue());
                // The path starts at the first point. Each loop pass adds one segment from index
                // to index + 1, so n points give n - 1 segments.
                linePath.a.moveTo(x, y);
                int last = ((List) values).size() - 1;
                int index = 0;
                while (index < last) {
                    float startX = AccountScreenUi.calculateXOffset((List) values, drawScope, index);
                    float startY = AccountScreenUi.calculateYOffset(valueRange, drawScope, topPadding, usableHeight, minValue, ((Number) list.get(index)).longValue());
                    index++;
                    float endX = AccountScreenUi.calculateXOffset((List) values, drawScope, index);
                    float endY = AccountScreenUi.calculateYOffset(valueRange, drawScope, topPadding, usableHeight, minValue, ((Number) list.get(index)).longValue());
                    // Both control points sit a third of the horizontal gap in from each end, at
                    // that end's own y, which makes the tangent flat at every point. A segment's y
                    // therefore stays between its two endpoint values. A gap from x 0 to 30 puts
                    // the controls at x 10 and 20.
                    float controlStep = (endX - startX) / 3.0F;
                    linePath.a.cubicTo(startX + controlStep, startY, endX - controlStep, endY, endX, endY);
                }
                e0.j_2 fillPath = L_2.h();
                float fillX = d0.c_2.d(0L);
                float fillY = d0.c_2.e(0L);
                // fillPath copies the curve and is then closed down to d0.f_2.b at the last and
                // first x positions, enclosing the area beneath the line.
                fillPath.a.addPath(linePath.a, fillX, fillY);
                float lastX = AccountScreenUi.calculateXOffset((List) values, drawScope, CollectionsKt.getLastIndex((List) values));
                float bottom = d0.f_2.b(drawScope.h());
                Path nativePath = fillPath.a;
                nativePath.lineTo(lastX, bottom);
                nativePath.lineTo(AccountScreenUi.calculateXOffset((List) values, drawScope, 0), d0.f_2.b(drawScope.h()));
                nativePath.close();
                // The shading uses two variants of lineColor, 0.16 and 0.0. Both end points have x
                // 0, so the two stops differ only along y.
                e0.v_2[] gradientStops = new e0.v_2[2];
                long topColor = e0.v_2.b(0.16F, lineColor);
                gradientStops[0] = new e0.v_2(topColor);
                long bottomColor = e0.v_2.b(0.0F, lineColor);
                gradientStops[1] = new e0.v_2(bottomColor);
                List gradientColors = CollectionsKt.listOf(gradientStops);
                long gradientStart = Q0.f_2.d(0.0F, 0.0F);
                long gradientEnd = Q0.f_2.d(0.0F, Float.POSITIVE_INFINITY);
                g0.d_2.r0(drawScope, fillPath, new e0.E(gradientColors, gradientStart, gradientEnd, 0), 0.0F, null, 60);
                // The curve is drawn after the fill, with g0.h_2(3.2F, ...), so it is painted over
                // the shading.
                g0.d_2.l(drawScope, linePath, lineColor, new g0.h_2(3.2F, 0.0F, 0, 0, 30), 52);
                Iterator iterator3 = ((List) values).iterator();
                // highlightIndex becomes the position of the first point whose date equals
                // selectedDate, or -1 when no point matches, and then no marks are drawn.
                int highlightIndex = 0;
                while (true) {
                    if (!iterator3.hasNext()) {
                        highlightIndex = -1;
                        break;
                    }
                    if (((BalancePoint) iterator3.next()).date.equals(selectedDate)) {
                        break;
                    }
                    highlightIndex++;
                }
                if (highlightIndex >= 0) {
                    long highlightOffset = Q0.f_2.d(AccountScreenUi.calculateXOffset((List) values, drawScope, highlightIndex), AccountScreenUi.calculateYOffset(valueRange, drawScope, topPadding, usableHeight, minValue, ((Number) list.get(highlightIndex)).longValue()));
                    // The highlightColor call with 9.0 comes first and the lineColor call with 5.5
                    // second, at the same offset, so the smaller mark is painted over the larger
                    // one.
                    g0.d_2.v(9.0F, 120, highlightColor, highlightOffset, drawScope);
                    g0.d_2.v(5.5F, 120, lineColor, highlightOffset, drawScope);
                }
            } else {
                g0.d_2.v(4.0F, 120, lineColor, Q0.f_2.d(AccountScreenUi.calculateXOffset((List) values, drawScope, 0), AccountScreenUi.calculateYOffset(valueRange, drawScope, topPadding, usableHeight, minValue, ((Number) list.get(0)).longValue())), drawScope);
            }
        }
        return Unit.INSTANCE;
    }
}
