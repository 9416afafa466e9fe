package I5;

import kotlin.ResultKt;

/** Stand-in: R8-merged top-level functions (ResultKt, ...). */
public class c_2 {
    /** throwOnFailure */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
