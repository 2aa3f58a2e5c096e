package C0;

/** Stands in for Compose ui's SemanticsPropertiesKt under its R8 name. */
public class v_2 {
    /** Sets an int-valued semantics property; the stand-in keeps no semantics. */
    public static void f(k_2 receiver, int value) {
    }
}
