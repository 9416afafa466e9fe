package coroutines.intrinsics;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name, as u9.a_2. */
public class CoroutineIntrinsics extends u9.a_2 {
}
