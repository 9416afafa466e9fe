package screen;

/** Stand-in: kotlin.ResultKt under a readable name, as util.ScreenUtils. */
public class ScreenUtils extends util.ScreenUtils {
}
