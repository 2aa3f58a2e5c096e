package app.datefilter;

/**
 * Content of a dismiss button: the cancel text.
 */
public final class DateFilterIcons {
    public static final T.a_2 clear = app.datepicker.PickerIcons.close;
}
