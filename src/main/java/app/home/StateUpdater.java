/*
 * Applies one of three single-argument updates chosen by kind. It toggles a selected id in a long
 * state, sums a day's movements into a signed total, or moves a pager to a page unpacked from a
 * value. The type of target follows from kind and is cast on each call.
 */
package app.home;

import L.h0_2;
import L.i0_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ledger.Movement;
import ledger.MovementType;

public final class StateUpdater implements Function1 {

    public final int kind;
    public final Object target;

    public StateUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    // Selecting the current id again clears the selection.
                    long filterState = (Long) p0;
                    i0_2 mutableLongState = (i0_2) target;
                    // With 7 stored, passing 7 writes -1 and passing 9 writes 9.
                    mutableLongState.h(mutableLongState.g() == filterState ? -1L : filterState);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Net amount of the day's movements, or null when there are none.
                    LocalDate day = (LocalDate) p0;
                    // A day missing from movementsByDate and a day with an empty list both give
                    // null, never 0.
                    List<Movement> it = (List<Movement>) ((CajaUiState) target).ledger.movementsByDate.get(day);
                    if (it != null && !it.isEmpty()) {
                        long total = 0L;
                        for (Movement movement : it) {
                            MovementType INSTANCE;
                            INSTANCE = movement.type;
                            MovementType movementType = MovementType.IN;
                            long j = movement.amount;
                            // Only IN adds; every other type subtracts. For IN 500 and OUT 200 the
                            // total is 300. Long addition wraps on overflow without an error.
                            if (INSTANCE != movementType) {
                                j = -j;
                            }
                            total += j;
                        }
                        return (Long) total;
                    } else {
                        return (Long) null;
                    }
                }
            default:
                {
                    // Keeps the lower 32 bits of the packed value.
                    Q0.m_2 packed = (Q0.m_2) p0;
                    // If bit 31 of the low half is set, the int cast makes the page negative. A
                    // packed.a of 0x0000000500000002 gives 2.
                    int targetPage = (int) (packed.a & 0xffffffffL);
                    ((h0_2) target).h(targetPage);
                    return Unit.INSTANCE;
                }
        }
    }
}
