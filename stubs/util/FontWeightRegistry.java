package util;

import app.font.FontWeight;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands in for Kotlin's listOf over Compose's FontWeight values. */
public final class FontWeightRegistry {
    public static List<FontWeight> register(FontWeight[] weights) {
        return ArraysKt.asList(weights);
    }
}
