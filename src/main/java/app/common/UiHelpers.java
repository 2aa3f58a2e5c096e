package app.common;

import android.content.res.Resources;

/**
 * Helpers of the screens.
 */
public final class UiHelpers {
    /** The resources of the composition's context. */
    public static final Resources localContext(L.p_2 composer) {
        return a.a_2.K(composer);
    }
}
