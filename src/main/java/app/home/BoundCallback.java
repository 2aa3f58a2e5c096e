package app.home;

import kotlin.Unit;

/**
 * Binds one value to a callback: a() passes value to callback (kind 6: a segment of the segmented
 * selector, or the movement that the sheet's delete button hands on).
 */
public final class BoundCallback implements d2.a_2 {
    public final d2.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(d2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.p(value);
        return Unit.INSTANCE;
    }
}
