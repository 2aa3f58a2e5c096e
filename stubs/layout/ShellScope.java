package layout;

/** Stands in for ColumnScope under a readable name ({@code r.s_2}), as the app's card gives it. */
public interface ShellScope {
}
