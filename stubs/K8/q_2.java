package K8;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Stand-in: the R8 lambda group of Ktor's HttpHeaderValueParser: the lazy initializers of its lists. */
public final class q_2 {
    private q_2() {
    }

    /** { arrayListOf<HeaderValue>() } */
    public static final Function0<ArrayList<Object>> b = ArrayList::new;
    /** { arrayListOf<HeaderValueParam>() } */
    public static final Function0<ArrayList<Object>> c = ArrayList::new;
}
