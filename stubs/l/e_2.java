package l;

/** Stands in for Compose animation's AnimationSpecKt under its R8 name (o = tween, n = spring). */
public class e_2 {
    public static z_2 o(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new z_2();
    }

    public static z_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return new z_2();
    }
}
