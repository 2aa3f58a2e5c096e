package layout;

/** Stands in for Arrangement.Horizontal under a readable name (r.d_2). */
public interface HorizontalArrangement {
}
