/*
 * A single callback class whose behaviour is fixed by kind: every call writes a value derived from
 * its argument into the held MutableState and returns Unit. Kind 0 wraps an Account in
 * AccountSelection. Kinds 2 and 3 strip a string down to digits and separators. Kind 1, and any
 * kind not listed, stores the string unchanged.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import ledger.Account;

public final class ValueSetterLambda implements Function1 {
    /**
     * Set at construction, this value chooses the switch branch on every invoke.
     */
    public final int kind;
    public final MutableState target;

    public ValueSetterLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so a mismatched argument throws
        // ClassCastException. A null argument fails the not-null check before anything is written.
        switch (this.kind) {
            case 0:
                Account account = (Account) obj;
                Intrinsics.checkNotNullParameter(account, "it");
                // HomeScreenContent reads this AccountSelection to open the account dialog for the
                // given account.
                this.target.setValue(new AccountSelection(account));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 2:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                StringBuilder sb = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    // Only digits, '.' and ',' are kept, so "$1,234.50 USD" becomes "1,234.50".
                    // Input with none of these yields an empty string, which is still stored.
                    // Character.isDigit also accepts non-ASCII Unicode digits.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.target.setValue(digits);
                return Unit.INSTANCE;
            // Applies the same filter as kind 2, character by character.
            case 3:
                String raw2 = (String) obj;
                Intrinsics.checkNotNullParameter(raw2, "raw");
                StringBuilder sb2 = new StringBuilder();
                int length2 = raw2.length();
                for (int i = 0; i < length2; i++) {
                    char charAt2 = raw2.charAt(i);
                    if (Character.isDigit(charAt2) || charAt2 == '.' || charAt2 == ',') {
                        sb2.append(charAt2);
                    }
                }
                String digits2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                this.target.setValue(digits2);
                return Unit.INSTANCE;
            // Kinds other than 0 to 3 store the string as given, the same as kind 1.
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
