package l0;

/** Stands in for the platform HapticFeedback of a view: a(type) performs that feedback constant on the view. */
public final class b_2 implements a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
