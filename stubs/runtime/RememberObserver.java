package runtime;

/** Stands in for androidx.compose.runtime.RememberObserver: told when its slot is dropped. */
public interface RememberObserver {
    void onForgotten();
}
