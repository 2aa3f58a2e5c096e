package L;

/** Stands in for MutableLongState: g = longValue, h = set longValue. */
public interface i0_2 {
    long g();

    void h(long value);
}
