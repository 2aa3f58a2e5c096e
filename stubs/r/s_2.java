package r;

/** Stands in for ColumnScope under its R8 name. */
public interface s_2 extends layout.ColumnScope, layout.ShellScope {
}
