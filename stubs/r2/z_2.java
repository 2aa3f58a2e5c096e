package r2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for ReadonlyStateFlow: a read-only view of the state flow d. */
public final class z_2 implements Flow {
    public final StateFlow d;

    public z_2(StateFlow d) {
        this.d = d;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
