package app.datepicker;

import I.U0_2;

import L.d0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import app.calendar.ui.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ledger.Account;

/**
 * Action with three modes: 0 stores the picked date and closes the picker, 1 gives haptic feedback and
 * passes the account on, 2 stores the account id and gives haptic feedback.
 */
public final class DateSelectAction implements Function0 {
    public final int mode;
    public final Object source;
    public final Object other;
    public final Object target;

    /**
     * This constructor fixes mode 2. It takes target before other, the opposite order from the
     * four-argument form.
     */
    public DateSelectAction(Account source, HapticFeedbackHelper target, d0_2 other) {
        this.mode = 2;
        this.source = source;
        this.target = target;
        this.other = other;
    }

    /**
     * invoke() casts source, other and target according to mode. Arguments in the wrong order throw
     * ClassCastException only when invoke() runs, not here.
     */
    public DateSelectAction(Object source, Object other, Object target, int mode) {
        this.mode = mode;
        this.source = source;
        this.other = other;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 or 1 takes the mode 2 path.
        switch (mode) {
            case 0:
                Number valueOf = ((U0_2) this.source).b();
                // With no picked value the date is left unchanged, but target is still set to
                // FALSE.
                if (valueOf != null) {
                    long longValue = valueOf.longValue();
                    Instant ofEpochMilli = Instant.ofEpochMilli(longValue);
                    // Millis are read in UTC whatever the device zone. For example, 86,400,000 ms
                    // gives epoch day 1.
                    ZonedDateTime atZone = ofEpochMilli.atZone(ZoneOffset.UTC);
                    LocalDate localDate = atZone.toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    ((d0_2) this.other).setValue(localDate);
                }
                ((d0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((HapticFeedbackHelper) this.source).performHaptic();
                ((Function1) this.other).invoke((Account) this.target);
                return Unit.INSTANCE;
            default:
                Long l = ((Account) this.source).id;
                ((d0_2) this.other).setValue(l);
                ((HapticFeedbackHelper) this.target).performHaptic();
                return Unit.INSTANCE;
        }
    }
}
