package vector;

/** Stands in for ImageVector under a readable name (k0.e_2). */
public interface ImageVector {
}
