package app.home;

import L.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of the icon buttons. Kinds 3 and 8 hand the item or group to the owner's callback; kind 4
 * closes what the state holds.
 */
public final class HomeActionLambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public HomeActionLambda(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((d0_2) arg).setValue(null);
                return Unit.INSTANCE;
            default:
                ((Function1) owner).invoke(arg);
                return Unit.INSTANCE;
        }
    }
}
