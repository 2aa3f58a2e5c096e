package e0;

import android.graphics.Path;
import android.graphics.RectF;

/** Stands in for Path.addRect (a) and Path.addRoundRect (b, with the top left corner's radius). */
public final class K_2 {
    public static void a(j_2 path, d0.d_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CW);
    }

    public static void b(j_2 path, d0.e_2 roundRect) {
        d0.d_2 rect = roundRect.bounds;
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), d0.a_2.b(roundRect.topLeftRadius), d0.a_2.c(roundRect.topLeftRadius), Path.Direction.CW);
    }
}
