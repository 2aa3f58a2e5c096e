/*
 * Stores every argument of ListRows.ListRow so the row can be composed again later from these
 * values. invoke takes the composer from its first argument. It checks only that the second
 * argument is a non-null Integer and ignores its value, then calls ListRow with the stored fields.
 */
package app.calendar.ui;

import app.components.ListRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {

    public final k0.e_2 item;

    public final String label;

    public final String secondaryLabel;

    public final X.o_2 modifier;

    public final String caption;

    public final Function0 onClick;

    public final String trailingLabel;

    public final Function0 onLongClick;

    public final long color;

    public final int changed;

    public final int flags;

    public ListItemContent(k0.e_2 item, String label, String secondaryLabel, X.o_2 modifier, String caption, Function0 onClick, String trailingLabel, Function0 onLongClick, long color, int changed, int flags) {
        this.item = item;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.modifier = modifier;
        this.caption = caption;
        this.onClick = onClick;
        this.trailingLabel = trailingLabel;
        this.onLongClick = onLongClick;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is set in the stored changed mask before it goes through L.d_2.V, while flags
        // passes through untouched. The fields are final, so every call composes the row from the
        // same inputs.
        int changed1 = L.d_2.V(changed | 1);
        k0.e_2 item = this.item;
        long color = this.color;
        int flags = this.flags;
        ListRows.ListRow(item, label, secondaryLabel, modifier, caption, this.onClick, trailingLabel, onLongClick, color, composer, changed1, flags);
        return Unit.INSTANCE;
    }
}
