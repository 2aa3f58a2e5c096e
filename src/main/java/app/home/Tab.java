package app.home;

import app.R;

import k0.e_2;

/**
 * The home screen's tabs, in bottom-bar order: label, icon, and the icon shown while selected.
 */
public enum Tab {
    DAY(R.string.tab_day, new e_2("Outlined.Today"), new e_2("Filled.Today")),
    CALENDAR(R.string.tab_calendar, new e_2("Outlined.CalendarMonth"), new e_2("Filled.CalendarMonth")),
    ACCOUNTS(R.string.tab_accounts, new e_2("Outlined.AccountBalanceWallet"), new e_2("Filled.AccountBalanceWallet"));

    public final int labelRes;
    public final e_2 icon;
    public final e_2 selectedIcon;

    Tab(int labelRes, e_2 icon, e_2 selectedIcon) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
