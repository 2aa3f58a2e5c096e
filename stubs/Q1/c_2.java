package Q1;

/** Stands in for kotlin.Function, the type of every Kotlin function (d2.a_2 and d2.c_2 are ones). */
public interface c_2 {
}
