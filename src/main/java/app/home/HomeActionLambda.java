package app.home;

import L.d0_2;
import kotlin.Unit;

/**
 * Clicks of the icon buttons. Kinds 3 and 8 hand the item or group to the owner's callback; kind 4
 * closes what the state holds.
 */
public final class HomeActionLambda implements d2.a_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public HomeActionLambda(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((d0_2) arg).setValue(null);
                return Unit.INSTANCE;
            default:
                ((d2.c_2) owner).p(arg);
                return Unit.INSTANCE;
        }
    }
}
