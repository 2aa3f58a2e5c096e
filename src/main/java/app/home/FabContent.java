/*
 * Holds the arguments for one AccountScreenUi.Fab call so the call can be passed around as a
 * Function2 and run later with a composer.
 */
package app.home;

import app.accounts.ui.AccountScreenUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to AccountScreenUi.Fab with arguments captured at construction. l ignores p1 and
 * always returns Unit.INSTANCE.
 */
public final class FabContent implements Function2 {

    public final String label;
    public final Function0 onClick;
    public final X.o_2 modifier;
    public final int flags;
    public final int index;

    public FabContent(String label, Function0 onClick, X.o_2 modifier,
                      int flags, int index) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        // flags is ORed with 1 before going through L.d_2.V, and index goes to Fab unchanged as
        // its last argument.
        int $changed = L.d_2.V(flags | 1);
        AccountScreenUi.Fab(label, onClick, modifier, $composer, $changed, index);
        return Unit.INSTANCE;
    }
}
