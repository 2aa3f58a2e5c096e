package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.lifecycle.Lifecycle: the owner's state, told to its observers. */
public final class Lifecycle {
    private final List<Runnable> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public o_2 getCurrentState() {
        return state;
    }

    /**
     * Runs the observers even when the state is unchanged, which LifecycleRegistry ignores.
     */
    public void setCurrentState(o_2 state) {
        this.state = state;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
        observer.run();
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
