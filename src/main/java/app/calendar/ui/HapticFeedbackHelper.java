/*
 * Keeps a non-null feedback object; performHaptic casts it to l0.b_2 and calls a with the constant
 * 9.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HapticFeedbackHelper {

    public final l0.a_2 feedback;

    public HapticFeedbackHelper(l0.a_2 feedback) {
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        this.feedback = feedback;
    }

    public final void performHaptic() {
        ((l0.b_2) feedback).a(9);
    }
}
