package r;

/** Stands in for ColumnScope. */
public interface s_2 extends layout.ShellScope {
}
