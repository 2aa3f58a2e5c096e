package app.datepicker;

/**
 * Content of a dismiss button: the cancel text.
 */
public final class PickerIconsExtra {
    public static final T.a_2 delete = PickerIcons.close;
}
