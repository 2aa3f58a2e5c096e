package k;

/** Stands in for Compose animation's ContentTransform under its R8 name. */
public class v_2 {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public v_2(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
