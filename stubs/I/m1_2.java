package I;

import java.util.HashMap;
import java.util.Map;

/** Stands in for MaterialTheme: provides the colour scheme and typography to its content. */
public final class m1_2 {
    public static void a(x_2 colorScheme, androidx.compose.material3.Shapes shapes, t3 typography, T.a_2 content,
            L.p_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(z_2.a, colorScheme);
        values.put(u3.a, typography);
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
