package functions;

/** Stands in for kotlin.jvm.functions.Function1 under a readable name (d2.c_2). */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
