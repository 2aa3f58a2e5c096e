package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.W_2;
import androidx.lifecycle.o_2;

/**
 * Stands in for androidx.activity.ComponentActivity: a lifecycle that follows the activity's
 * callbacks, a view model store cleared when the activity finishes, and the composition that
 * setContent (ComponentActivityKt) gives it.
 */
public class l_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.X_2, androidx.lifecycle.j_2 {
    private final Lifecycle lifecycle = new Lifecycle();
    /**
     * Each instance gets a new store; ComponentActivity instead hands its store on to the activity
     * recreated after a configuration change.
     */
    private final W_2 store = new W_2();
    public runtime.Composition composition;

    @Override
    public Lifecycle c() {
        return lifecycle;
    }

    /** getDefaultViewModelCreationExtras. */
    public q1.b_2 e() {
        return new q1.b_2();
    }

    /** getViewModelStore. */
    public W_2 f() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
