package support;

/** Stands in for kotlin.Result's throwOnFailure; hands on to kotlin-stdlib. */
public class ResultSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
