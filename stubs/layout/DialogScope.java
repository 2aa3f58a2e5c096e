package layout;

/** Stands in for the ColumnScope a DatePickerDialog gives its content. */
public final class DialogScope {
    public static final DialogScope INSTANCE = new DialogScope();
}
