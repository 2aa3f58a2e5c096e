package L;

/** Stands in for MutableIntState: g = intValue, h = set intValue. */
public interface h0_2 {
    int g();

    void h(int value);
}
