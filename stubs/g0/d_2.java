package g0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for DrawScope: its size (h, packed as Q0.f_2.e packs it) and density, and a record of
 * what is drawn on it, one line per operation.
 */
public final class d_2 extends Q0.d_2 {
    public final List<String> operations = new ArrayList<>();
    private final long size;

    public d_2(long size, float density) {
        super(density);
        this.size = size;
    }

    public long h() {
        return size;
    }

    /** drawPath(path, color, style = Fill) with the $default mask. */
    public static void l(d_2 scope, e0.j_2 path, long color, drawing.DrawStyle style, int mask) {
        scope.operations.add("drawPath " + path + " alpha=" + (color >>> 56) + (style instanceof drawing.Stroke ? " stroke" : ""));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public void j0(long color, long topLeft, long size, long cornerRadius, drawing.DrawStyle style, float alpha, Object colorFilter, int blendMode) {
        operations.add("drawRoundRect " + d0.a_2.b(topLeft) + "," + d0.a_2.c(topLeft) + " " + d0.f_2.d(size) + "x" + d0.f_2.b(size)
                + " r=" + d0.a_2.b(cornerRadius) + (style instanceof drawing.Stroke ? " stroke" : ""));
    }
}
