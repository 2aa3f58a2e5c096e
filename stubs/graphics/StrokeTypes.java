package graphics;

/** Stands in for the equality of Compose's StrokeJoin and StrokeCap value classes. */
public final class StrokeTypes {
    public static boolean joinEquals(int join, int other) {
        return join == other;
    }

    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }
}
