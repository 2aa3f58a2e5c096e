package L;

/** Stands in for the remembered holder of rememberCoroutineScope's scope (d). */
public final class y_2 {
    public final t2.e_2 d;

    public y_2(t2.e_2 d) {
        this.d = d;
    }
}
