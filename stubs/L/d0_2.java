package L;

/** Stands in for MutableState under its R8 name. */
public interface d0_2 extends runtime.MutableState, T0_2 {
}
