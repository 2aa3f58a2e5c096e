/*
 * Lists four button variants; ordinal and values() order follow this declaration order.
 */
package app.calendar.ui;

public enum ButtonVariant {

    Primary,
    Secondary,
    Ghost,
    Danger
}
