package e0;

/** Stands in for SolidColor, a brush of one colour. */
public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
