/*
 * Unlike Compose, which recomposes only the scopes that read a state once its snapshot applies,
 * any unequal write here reruns every live composition.
 */
package runtime;

import java.util.Objects;

/**
 * Stands in for Compose's snapshot states (object, int and long): a write of a different value
 * schedules a new pass of the compositions ({@link Composition#invalidateAll}).
 */
public final class SnapshotMutableState implements L.d0_2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** MutableIntState. */
    public static final class IntState implements L.h0_2 {
        private volatile int value;

        public IntState(int value) {
            this.value = value;
        }

        @Override
        public int g() {
            return value;
        }

        @Override
        public void h(int value) {
            if (this.value != value) {
                this.value = value;
                Composition.invalidateAll();
            }
        }
    }

    /** MutableLongState. */
    public static final class LongState implements L.i0_2 {
        private volatile long value;

        public LongState(long value) {
            this.value = value;
        }

        @Override
        public long g() {
            return value;
        }

        @Override
        public void h(long value) {
            if (this.value != value) {
                this.value = value;
                Composition.invalidateAll();
            }
        }
    }
}
