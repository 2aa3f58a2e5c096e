/*
 * Holds one shared static default, built from k_2 with the argument 3 when the class initializes.
 */
package app.calendar.theme;

import J0.k_2;

public abstract class CalendarDefaults {

    public static final k_2 defaultSpec = new k_2(3);
}
