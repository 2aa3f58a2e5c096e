package g0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for DrawScope: the Canvas stand-in (Q0.a_2.d) draws on one of a fixed size in px that
 * records each drawing call as a line of text in ops (h getSize, h0 drawLine, r0 and l drawPath
 * with a brush or a colour, v drawCircle, j0 drawRoundRect); it is the Density (R) it draws at.
 */
public class d_2 extends Q0.d_2 {
    public final long size;
    public final List<String> ops = new ArrayList<>();

    public d_2(float width, float height, float density) {
        super(density);
        size = Q0.f_2.d(width, height);
    }

    public long h() {
        return size;
    }

    public void h0(long color, long start, long end, float width, int cap, float alpha, Object colorFilter, int blendMode) {
        ops.add("line " + point(start) + " " + point(end));
    }

    public static void r0(d_2 scope, e0.j_2 path, e0.E brush, float alpha, Object style, int mask) {
        scope.ops.add("path " + brush);
    }

    public static void l(d_2 scope, e0.j_2 path, long color, h_2 style, int mask) {
        scope.ops.add("path " + (style == null ? "fill" : "stroke " + style.width));
    }

    public void j0(long color, long topLeft, long size, long cornerRadius, drawing.DrawStyle style, float alpha, Object colorFilter, int blendMode) {
        ops.add("roundRect " + point(topLeft) + " " + d0.f_2.d(size) + "x" + d0.f_2.b(size) + (style == null ? "" : " stroke"));
    }

    public static void v(float radius, int mask, long color, long center, d_2 scope) {
        scope.ops.add("circle " + radius + " " + point(center));
    }

    private static String point(long offset) {
        return d0.c_2.d(offset) + "," + d0.c_2.e(offset);
    }

    @Override
    public String toString() {
        return String.join("; ", ops);
    }
}
