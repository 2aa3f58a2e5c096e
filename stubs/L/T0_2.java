package L;

/** Stands in for androidx.compose.runtime.State. */
public interface T0_2 extends runtime.State {
}
