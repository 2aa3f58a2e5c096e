package R1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.EmptyList under its R8 name. */
public final class v_2 {
    public static final List d = CollectionsKt.emptyList();
}
