package layout;

/** Stands in for ColumnScope under a readable name (r.w_2). */
public interface ColumnScope {
}
