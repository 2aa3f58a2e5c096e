package app.providers;

/** Value lambda merged by kind; kind 3 gives the week pager's page count. */
public final class ValueProvider implements d2.a_2 {

    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Page 6000 is today's week, so 12000 pages leave as many weeks before it as after it.
        return 12000;
    }
}
