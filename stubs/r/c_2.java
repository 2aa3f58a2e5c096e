package r;

/** Stands in for AndroidWindowInsets (not measured here). */
public final class c_2 {
}
