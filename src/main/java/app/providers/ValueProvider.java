package app.providers;

import kotlin.jvm.functions.Function0;

/** Value lambda merged by kind; kind 3 gives the week pager's page count. */
public final class ValueProvider implements Function0 {

    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Page 6000 is today's week, so 12000 pages leave as many weeks before it as after it.
        return 12000;
    }
}
