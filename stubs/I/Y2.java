package I;

/** Stands in for SnackbarHostState (no snackbar is shown yet). */
public final class Y2 {
}
