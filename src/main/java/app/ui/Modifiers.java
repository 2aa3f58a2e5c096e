package app.ui;

/**
 * Modifiers of the app's own.
 */
public final class Modifiers {
    /** Tags an element as a target of the guided tour. */
    public static final X.o_2 tagged(String tag, L.p_2 composer, int changed) {
        return X.l_2.a.with(new ui.Element("tag", tag));
    }
}
