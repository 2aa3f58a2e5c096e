package r;

/** Stands in for ColumnScope. */
public interface s_2 {
}
