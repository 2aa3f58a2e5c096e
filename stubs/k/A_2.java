package k;

/** Stands in for Compose animation's EnterExitTransitionKt under its R8 name: fadeIn, fadeOut, slideIn. */
public class A_2 {
    public static EnterTransition b(l.z_2 spec, float initialAlpha, int defaultsMask) {
        return new EnterTransition();
    }

    public static ExitTransition c(l.z_2 spec, int defaultsMask) {
        return new ExitTransition();
    }

    public static EnterTransition f(kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterTransition();
    }
}
