package w4;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: com.airbnb.lottie.LottieComposition under its shrunk name: what the parsers report to it. */
public final class a_2 {
    public final Set<String> warnings = new LinkedHashSet<>();

    public void addWarning(String warning) {
        warnings.add(warning);
    }
}
