package r;

/** Stands in for RowScope. */
public interface i0_2 {
}
