package screens;

/**
 * Pieces of the account screens.
 */
public final class DatePickerScreens {
    public static final k0.e_2 emptyIcon = new k0.e_2("Outlined.AccountBalanceWallet");

    /** The icon of the accounts' empty state. */
    public static final Object getDialogColors() {
        return emptyIcon;
    }
}
