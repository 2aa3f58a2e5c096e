package R1;

import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt under its R8 name (mapCapacity). */
public class z_2 {
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
