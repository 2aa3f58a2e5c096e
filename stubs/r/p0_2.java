package r;

import java.util.WeakHashMap;

/** Stands in for WindowInsetsHolder: f = the navigation bars' insets (not measured here). */
public final class p0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final c_2 f = new c_2();
}
